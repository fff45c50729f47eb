// Stand-in for NeoForge's colour handler registration events.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new HashMap<>();

		public void register(BlockColor color, net.minecraft.world.level.block.Block block) {
			colors.put(block, color);
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, ItemColor> colors = new HashMap<>();

		/**
		 * Takes one block here; NeoForge's takes ItemLike varargs.
		 */
		public void register(ItemColor color, net.minecraft.world.level.block.Block block) {
			colors.put(block, color);
		}
	}

	public interface BlockColor {
		int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}

	public interface ItemColor {
		/**
		 * The stack is an Object here, an ItemStack in NeoForge.
		 */
		int getColor(Object stack, int tintIndex);
	}
}
