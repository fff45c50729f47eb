/*
 * A plain block built from Properties.of(), with no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class Debug2Block extends Block {
	public Debug2Block() {
		super(Properties.of());
	}
}
