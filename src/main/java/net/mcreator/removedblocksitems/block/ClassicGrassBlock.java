/*
 * A plain block built from Properties.of(), with no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class ClassicGrassBlock extends Block {
	public ClassicGrassBlock() {
		super(Properties.of());
	}
}
