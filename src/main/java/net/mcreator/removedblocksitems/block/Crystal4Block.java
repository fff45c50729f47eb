/*
 * A default-property block that, as an EntityBlock, attaches a Crystal4BlockEntity with a
 * nine-slot item handler to each placed copy.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.Crystal4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Crystal4Block extends Block implements EntityBlock {
	public Crystal4Block() {
		super(Properties.of());
	}

	/**
	 * Returns a new entity per call; nothing here caches or reuses it.
	 */
	@Override
	public Crystal4BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Crystal4BlockEntity(pos, state);
	}
}
