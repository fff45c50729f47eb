/*
 * A default block with fixed-colour tint handlers for both the placed block and its item.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassBlockBetaBlock extends Block {
	public GrassBlockBetaBlock() {
		super(Properties.of());
	}

	/**
	 * The lambda ignores state, level, position and tint index, so every tint layer of the block
	 * gets 0x91BD59.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x91BD59, RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x91BD59, RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get());
	}
}
