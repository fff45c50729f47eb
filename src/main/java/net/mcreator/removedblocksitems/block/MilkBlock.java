/*
 * A plain block with default properties and nothing else added.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class MilkBlock extends Block {
	public MilkBlock() {
		super(Properties.of());
	}
}
