/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class BlockCoalBlock extends Block {
	public BlockCoalBlock() {
		super(Properties.of());
	}
}
