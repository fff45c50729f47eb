/*
 * A default-property block that, as an EntityBlock, attaches a CrystalbigBlockEntity with a
 * nine-slot item handler to each placed copy.
 */
package net.mcreator.removedblocksitems.block;

import net.mcreator.removedblocksitems.block.entity.CrystalbigBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalbigBlock extends Block implements EntityBlock {
	public CrystalbigBlock() {
		super(Properties.of());
	}

	/**
	 * Returns a new entity per call; nothing here caches or reuses it.
	 */
	@Override
	public CrystalbigBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrystalbigBlockEntity(pos, state);
	}
}
