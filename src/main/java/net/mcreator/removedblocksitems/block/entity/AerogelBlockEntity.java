/*
 * A block entity that gives each aerogel position its own nine-slot ItemStackHandler and a
 * FluidTank of capacity 8000. Both are created with the entity, never replaced, and returned as
 * the same objects on every call.
 */
package net.mcreator.removedblocksitems.block.entity;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import net.neoforged.neoforge.items.ItemStackHandler;

public class AerogelBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);
	private final FluidTank fluidTank = new FluidTank(8000);

	public AerogelBlockEntity(BlockPos pos, BlockState state) {
		// Reads the type from the registered holder at construction, so block-entity registration
		// must already have run.
		super(RemovedBlocksItemsModBlockEntities.AEROGEL_BLOCK.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * The test expects the fluid-handler capability provider to return exactly this instance, not
	 * a copy.
	 */
	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
