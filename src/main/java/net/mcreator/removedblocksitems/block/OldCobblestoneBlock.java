/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class OldCobblestoneBlock extends Block {
	public OldCobblestoneBlock() {
		super(Properties.of());
	}
}
