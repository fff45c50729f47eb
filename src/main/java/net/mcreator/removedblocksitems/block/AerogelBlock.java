/*
 * A default-property block that, as an EntityBlock, gives each placed copy its own
 * AerogelBlockEntity with an item handler and a fluid tank.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.AerogelBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class AerogelBlock extends Block implements EntityBlock {
	public AerogelBlock() {
		super(Properties.of());
	}

	/**
	 * Builds a new entity on every call, so no two positions share storage.
	 */
	@Override
	public AerogelBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new AerogelBlockEntity(pos, state);
	}
}
