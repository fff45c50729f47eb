/*
 * A plain block built from Properties.of(), with no behaviour added.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class AerogelSlabBlock extends Block {
	public AerogelSlabBlock() {
		super(Properties.of());
	}
}
