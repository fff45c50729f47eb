// Stand-in for Minecraft's client: loads the mod as NeoForge would.
import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class StandInClient {
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();
	public static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	public static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();

	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RemovedBlocksItemsMod(bus);
		bus.register(RemovedBlocksItemsModBlockEntities.class);
		bus.register(RemovedBlocksItemsModBlocks.BlocksClientSideHandler.class);
		// Fires these events itself, straight after construction; NeoForge's loader fires them
		// during its own loading stages.
		bus.post(CAPABILITIES);
		bus.post(BLOCK_COLORS);
		bus.post(ITEM_COLORS);
		BuiltInRegistries.BLOCK.keySet().forEach(System.out::println);
		BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().forEach(System.out::println);
	}
}
