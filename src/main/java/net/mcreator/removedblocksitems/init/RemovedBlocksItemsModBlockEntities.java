/*
 * Registers five block entity types under the removed_blocks_items namespace, each tied to one
 * block from the blocks register and built from its block entity constructor. When the capability
 * event fires, the same types are used to expose an item handler on all five and a fluid handler
 * on aerogel. The capability lookups call get() on the holders, so they only work once the types
 * have been registered.
 */
package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.block.entity.AerogelBlockEntity;
import net.mcreator.removedblocksitems.block.entity.Crystal3BlockEntity;
import net.mcreator.removedblocksitems.block.entity.Crystal4BlockEntity;
import net.mcreator.removedblocksitems.block.entity.CrystalBlockBlockEntity;
import net.mcreator.removedblocksitems.block.entity.CrystalbigBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RemovedBlocksItemsModBlockEntities {
	/**
	 * Uses the same namespace string as the blocks register, so each type's id lines up with the
	 * block of the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "removed_blocks_items");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_BLOCK = register("crystal_block", RemovedBlocksItemsModBlocks.CRYSTAL_BLOCK, CrystalBlockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTALBIG = register("crystalbig", RemovedBlocksItemsModBlocks.CRYSTALBIG, CrystalbigBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_3 = register("crystal_3", RemovedBlocksItemsModBlocks.CRYSTAL_3, Crystal3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYSTAL_4 = register("crystal_4", RemovedBlocksItemsModBlocks.CRYSTAL_4, Crystal4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AEROGEL_BLOCK = register("aerogel_block", RemovedBlocksItemsModBlocks.AEROGEL_BLOCK, AerogelBlockEntity::new);

	/**
	 * Wraps the build in a supplier so both block.get() and the builder run only when the register
	 * creates its entries, not when this class loads, since the block holder is not bound before
	 * then.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// build(null) passes no data-fixer type, and the only valid block is the one given, so the
		// type attaches only to that block.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each provider casts the block entity to its concrete class; the cast holds because each type
	 * only creates instances through the constructor given to it above. The context argument is
	 * ignored, so the same handler is returned for every side.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_BLOCK.get(), (be, context) -> ((CrystalBlockBlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALBIG.get(), (be, context) -> ((CrystalbigBlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_3.get(), (be, context) -> ((Crystal3BlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTAL_4.get(), (be, context) -> ((Crystal4BlockEntity) be).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AEROGEL_BLOCK.get(), (be, context) -> ((AerogelBlockEntity) be).getItemHandler());
		// Aerogel is the only type here that also exposes a fluid capability, backed by its fluid
		// tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, AEROGEL_BLOCK.get(), (be, context) -> ((AerogelBlockEntity) be).getFluidTank());
	}
}
