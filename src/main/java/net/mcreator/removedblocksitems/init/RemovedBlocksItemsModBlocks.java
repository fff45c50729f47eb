/*
 * Declares the mod's blocks in one deferred block register under the removed_blocks_items
 * namespace, keeping a holder per block that other code reads through get() once registration has
 * run. A nested client-only handler listens for the block and item colour events and forwards each
 * to static methods on two block classes, which supply their own tint handlers.
 */
package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.block.AerogelBlock;
import net.mcreator.removedblocksitems.block.AerogelSlabBlock;
import net.mcreator.removedblocksitems.block.AntBlockBlock;
import net.mcreator.removedblocksitems.block.BlockCoalBlock;
import net.mcreator.removedblocksitems.block.BlockofRubyBlock;
import net.mcreator.removedblocksitems.block.CheeseBlock;
import net.mcreator.removedblocksitems.block.ClassicCobblestoneBlock;
import net.mcreator.removedblocksitems.block.ClassicDirtBlock;
import net.mcreator.removedblocksitems.block.ClassicGrassBlock;
import net.mcreator.removedblocksitems.block.ClassicPlanksBlock;
import net.mcreator.removedblocksitems.block.Crystal3Block;
import net.mcreator.removedblocksitems.block.Crystal4Block;
import net.mcreator.removedblocksitems.block.CrystalBlock;
import net.mcreator.removedblocksitems.block.CrystalBlockBlock;
import net.mcreator.removedblocksitems.block.CrystalOreBlock;
import net.mcreator.removedblocksitems.block.CrystalbigBlock;
import net.mcreator.removedblocksitems.block.CursorBlockBlock;
import net.mcreator.removedblocksitems.block.Debug1Block;
import net.mcreator.removedblocksitems.block.Debug2Block;
import net.mcreator.removedblocksitems.block.DebugOreBlock;
import net.mcreator.removedblocksitems.block.DeepslateRubyOreBlock;
import net.mcreator.removedblocksitems.block.DirtSlabBlock;
import net.mcreator.removedblocksitems.block.DirtStairsBlock;
import net.mcreator.removedblocksitems.block.GrassBlockBetaBlock;
import net.mcreator.removedblocksitems.block.GrassBlockOldBlock;
import net.mcreator.removedblocksitems.block.IndevStarterHouseBlock;
import net.mcreator.removedblocksitems.block.IndevStarterHouseWoodBlock;
import net.mcreator.removedblocksitems.block.InfdevPyramidBlock;
import net.mcreator.removedblocksitems.block.LavaBlock;
import net.mcreator.removedblocksitems.block.MilkBlock;
import net.mcreator.removedblocksitems.block.NetherBlockBlock;
import net.mcreator.removedblocksitems.block.NetherPortalBlock;
import net.mcreator.removedblocksitems.block.NetherReactorCoreBlock;
import net.mcreator.removedblocksitems.block.NetheriteStairsBlock;
import net.mcreator.removedblocksitems.block.OldCobblestoneBlock;
import net.mcreator.removedblocksitems.block.OldGravelBlock;
import net.mcreator.removedblocksitems.block.OldStoneBlock;
import net.mcreator.removedblocksitems.block.OldestGravelBlock;
import net.mcreator.removedblocksitems.block.RubyOreBlock;
import net.mcreator.removedblocksitems.block.UpdateBlockBlock;
import net.mcreator.removedblocksitems.block.WaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedBlocksItemsModBlocks {
	/**
	 * The register creates its blocks only once it is attached to the mod event bus; before that
	 * every holder below is unbound and get() fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("removed_blocks_items");
	/**
	 * Each entry pairs a lowercase id, the path under the namespace, with a no-argument
	 * constructor reference; the constructor runs once when the register fires, so each holder
	 * yields a single shared instance. Registering the same name twice on this register throws, so
	 * ids must stay unique.
	 */
	public static final DeferredBlock<Block> GRASS_BLOCK_OLD = REGISTRY.register("grass_block_old", GrassBlockOldBlock::new);
	public static final DeferredBlock<Block> OLD_STONE = REGISTRY.register("old_stone", OldStoneBlock::new);
	public static final DeferredBlock<Block> OLD_GRAVEL = REGISTRY.register("old_gravel", OldGravelBlock::new);
	public static final DeferredBlock<Block> OLDEST_GRAVEL = REGISTRY.register("oldest_gravel", OldestGravelBlock::new);
	public static final DeferredBlock<Block> CLASSIC_DIRT = REGISTRY.register("classic_dirt", ClassicDirtBlock::new);
	public static final DeferredBlock<Block> OLD_COBBLESTONE = REGISTRY.register("old_cobblestone", OldCobblestoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_COBBLESTONE = REGISTRY.register("classic_cobblestone", ClassicCobblestoneBlock::new);
	public static final DeferredBlock<Block> CLASSIC_GRASS = REGISTRY.register("classic_grass", ClassicGrassBlock::new);
	public static final DeferredBlock<Block> CLASSIC_PLANKS = REGISTRY.register("classic_planks", ClassicPlanksBlock::new);
	/**
	 * The holders are typed as Block, so code needing a subclass member must cast the value
	 * returned by get().
	 */
	public static final DeferredBlock<Block> DEBUG_1 = REGISTRY.register("debug_1", Debug1Block::new);
	public static final DeferredBlock<Block> DEBUG_2 = REGISTRY.register("debug_2", Debug2Block::new);
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> DEBUG_ORE = REGISTRY.register("debug_ore", DebugOreBlock::new);
	public static final DeferredBlock<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", NetherReactorCoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredBlock<Block> BLOCKOF_RUBY = REGISTRY.register("blockof_ruby", BlockofRubyBlock::new);
	public static final DeferredBlock<Block> NETHER_PORTAL = REGISTRY.register("nether_portal", NetherPortalBlock::new);
	public static final DeferredBlock<Block> INDEV_STARTER_HOUSE = REGISTRY.register("indev_starter_house", IndevStarterHouseBlock::new);
	public static final DeferredBlock<Block> INFDEV_PYRAMID = REGISTRY.register("infdev_pyramid", InfdevPyramidBlock::new);
	public static final DeferredBlock<Block> NETHER_BLOCK = REGISTRY.register("nether_block", NetherBlockBlock::new);
	/**
	 * These three ids live in the mod namespace, so they do not clash with vanilla blocks that
	 * share the same path.
	 */
	public static final DeferredBlock<Block> WATER = REGISTRY.register("water", WaterBlock::new);
	public static final DeferredBlock<Block> LAVA = REGISTRY.register("lava", LavaBlock::new);
	public static final DeferredBlock<Block> MILK = REGISTRY.register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> INDEV_STARTER_HOUSE_WOOD = REGISTRY.register("indev_starter_house_wood", IndevStarterHouseWoodBlock::new);
	public static final DeferredBlock<Block> NETHERITE_STAIRS = REGISTRY.register("netherite_stairs", NetheriteStairsBlock::new);
	public static final DeferredBlock<Block> GRASS_BLOCK_BETA = REGISTRY.register("grass_block_beta", GrassBlockBetaBlock::new);
	public static final DeferredBlock<Block> CURSOR_BLOCK = REGISTRY.register("cursor_block", CursorBlockBlock::new);
	public static final DeferredBlock<Block> UPDATE_BLOCK = REGISTRY.register("update_block", UpdateBlockBlock::new);
	public static final DeferredBlock<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final DeferredBlock<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	/**
	 * crystal_block, crystalbig, crystal_3, crystal_4 and aerogel_block are read by the block
	 * entity register to bind each entity type to its block, so renaming or removing them here
	 * breaks those bindings.
	 */
	public static final DeferredBlock<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", CrystalBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreBlock::new);
	/**
	 * crystal and crystal_ore get no block entity type in the block entity register, unlike the
	 * crystal entries around them.
	 */
	public static final DeferredBlock<Block> CRYSTAL = REGISTRY.register("crystal", CrystalBlock::new);
	public static final DeferredBlock<Block> CRYSTALBIG = REGISTRY.register("crystalbig", CrystalbigBlock::new);
	public static final DeferredBlock<Block> CRYSTAL_3 = REGISTRY.register("crystal_3", Crystal3Block::new);
	public static final DeferredBlock<Block> CRYSTAL_4 = REGISTRY.register("crystal_4", Crystal4Block::new);
	public static final DeferredBlock<Block> BLOCK_COAL = REGISTRY.register("block_coal", BlockCoalBlock::new);
	public static final DeferredBlock<Block> ANT_BLOCK = REGISTRY.register("ant_block", AntBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE = REGISTRY.register("cheese", CheeseBlock::new);
	/**
	 * The aerogel block also receives item and fluid capabilities through its block entity type.
	 */
	public static final DeferredBlock<Block> AEROGEL_BLOCK = REGISTRY.register("aerogel_block", AerogelBlock::new);
	public static final DeferredBlock<Block> AEROGEL_SLAB = REGISTRY.register("aerogel_slab", AerogelSlabBlock::new);

	/**
	 * Listens on the mod bus and is registered only on the physical client, so these colour
	 * registrations run only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// No other block in this register is given a tint handler here.
			WaterBlock.blockColorLoad(event);
			GrassBlockBetaBlock.blockColorLoad(event);
		}

		/**
		 * Item tints come from a separate event from block tints, so the same two classes are
		 * called again here for their item forms.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WaterBlock.itemColorLoad(event);
			GrassBlockBetaBlock.itemColorLoad(event);
		}
	}
}
