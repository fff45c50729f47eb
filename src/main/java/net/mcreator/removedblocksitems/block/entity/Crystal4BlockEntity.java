/*
 * A block entity that gives each position its own nine-slot ItemStackHandler, created with the
 * entity and returned unchanged by the getter.
 */
package net.mcreator.removedblocksitems.block.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Crystal4BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	/**
	 * Reads the CRYSTAL_4 type from its holder when built, so that holder must already be
	 * registered.
	 */
	public Crystal4BlockEntity(BlockPos pos, BlockState state) {
		super(RemovedBlocksItemsModBlockEntities.CRYSTAL_4.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
