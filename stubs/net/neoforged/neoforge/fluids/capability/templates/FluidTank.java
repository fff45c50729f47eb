// Stand-in for NeoForge's fluid tank.
package net.neoforged.neoforge.fluids.capability.templates;

/**
 * Holds no fluid, unlike NeoForge's.
 */
public record FluidTank(int capacity) {
}
