/*
 * A default-property block that, as an EntityBlock, attaches a Crystal3BlockEntity with a
 * nine-slot item handler to each placed copy.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.Crystal3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Crystal3Block extends Block implements EntityBlock {
	public Crystal3Block() {
		super(Properties.of());
	}

	/**
	 * Returns a new entity per call; nothing here caches or reuses it.
	 */
	@Override
	public Crystal3BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Crystal3BlockEntity(pos, state);
	}
}
