/*
 * A default block tinted 0x3F76E4 in the world and as an item, by handlers that ignore all their
 * arguments.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WaterBlock extends Block {
	public WaterBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> 0x3F76E4, RemovedBlocksItemsModBlocks.WATER.get());
	}

	/**
	 * The item colour is keyed by the block held in WATER, and the test reads it back through that
	 * same block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> 0x3F76E4, RemovedBlocksItemsModBlocks.WATER.get());
	}
}
