// Stand-in for Minecraft's block entity type.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public record Builder(BlockEntitySupplier<?> factory, Block... blocks) {
		public static Builder of(BlockEntitySupplier<?> factory, Block... blocks) {
			return new Builder(factory, blocks);
		}

		/**
		 * dataType is ignored here; Minecraft keeps it as the type's data-fixer type.
		 */
		public BlockEntityType<?> build(Object dataType) {
			return new BlockEntityType<>(factory, Set.of(blocks));
		}
	}
}
