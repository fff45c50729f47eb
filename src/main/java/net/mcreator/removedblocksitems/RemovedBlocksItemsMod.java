/*
 * Mod entry point: its constructor attaches the block and block-entity deferred registers to the
 * mod event bus given by the loader, blocks first.
 */
package net.mcreator.removedblocksitems;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("removed_blocks_items")
public class RemovedBlocksItemsMod {
	public RemovedBlocksItemsMod(IEventBus modEventBus) {
		RemovedBlocksItemsModBlocks.REGISTRY.register(modEventBus);
		RemovedBlocksItemsModBlockEntities.REGISTRY.register(modEventBus);
	}
}
