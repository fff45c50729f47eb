// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/**
	 * Plain string-keyed maps here, unlike Minecraft's ResourceLocation-keyed registries.
	 */
	public static final Map<String, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<String, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new LinkedHashMap<>();
}
