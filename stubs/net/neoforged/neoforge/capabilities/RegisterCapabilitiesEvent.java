// Stand-in for NeoForge's capability registration event.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<List<Object>, BiFunction<BlockEntity, Object, Object>> providers = new HashMap<>();

	/**
	 * Keys by a string capability, unlike NeoForge's BlockCapability.
	 */
	public void registerBlockEntity(String capability, BlockEntityType<?> type, BiFunction<BlockEntity, Object, Object> provider) {
		providers.put(List.of(capability, type), provider);
	}
}
