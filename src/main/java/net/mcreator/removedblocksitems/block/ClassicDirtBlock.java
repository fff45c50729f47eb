/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class ClassicDirtBlock extends Block {
	public ClassicDirtBlock() {
		super(Properties.of());
	}
}
