// Stand-in for NeoForge's item handler.
package net.neoforged.neoforge.items;

/**
 * Holds no stacks, unlike NeoForge's.
 */
public record ItemStackHandler(int slots) {
}
