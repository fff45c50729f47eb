/*
 * JUnit 4 checks of the mod as loaded by StandInClient: the block count and one light value, the
 * aerogel entity's type and fluid capability, and the water tint. All tests read the static
 * registries and events filled once in @BeforeClass, so they depend on that load rather than on
 * each other.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.removedblocksitems.block.AerogelBlock;
import net.mcreator.removedblocksitems.block.entity.AerogelBlockEntity;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlockEntities;
import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.BeforeClass;
import org.junit.Test;

public class RemovedBlocksItemsModTest {
	@BeforeClass
	public static void start() {
		// Loads the mod once for the whole class, filling the registries and posting the
		// capability and colour events these tests read.
		StandInClient.main(new String[0]);
	}

	@Test
	public void registersAllBlocksAndOldGrassBlocksLight() {
		// 41 is the full number of entries in the shared block map after loading, so adding or
		// removing a registered block means changing this number.
		assertEquals(41, BuiltInRegistries.BLOCK.size());
		// The stub Block always returns 0 here, so 15 requires the block registered as
		// grass_block_old to override getLightBlock without reading its null arguments.
		assertEquals(15, BuiltInRegistries.BLOCK.get("removed_blocks_items:grass_block_old").getLightBlock(null, null, null));
	}

	@Test
	public void aerogelEntityHandsOutItsOwnTank() {
		// Calls newBlockEntity directly with a null state; the stub BlockEntity keeps only the
		// type, so only the type lookup is exercised.
		AerogelBlockEntity aerogel = ((AerogelBlock) RemovedBlocksItemsModBlocks.AEROGEL_BLOCK.get()).newBlockEntity(new BlockPos(0, 0, 0), null);
		assertSame(RemovedBlocksItemsModBlockEntities.AEROGEL_BLOCK.get(), aerogel.type);
		// Providers are keyed by the capability and the exact type instance, so this checks that
		// the aerogel provider returns the entity's own tank.
		assertSame(aerogel.getFluidTank(), StandInClient.CAPABILITIES.providers.get(List.of(Capabilities.FluidHandler.BLOCK, aerogel.type)).apply(aerogel, null));
		// No fluid-handler provider may be registered for the CRYSTAL_3 type.
		assertNull(StandInClient.CAPABILITIES.providers.get(List.of(Capabilities.FluidHandler.BLOCK, RemovedBlocksItemsModBlockEntities.CRYSTAL_3.get())));
	}

	@Test
	public void waterIsTintedAsBlockAndItem() {
		Block water = RemovedBlocksItemsModBlocks.WATER.get();
		// The colour lambdas ignore their arguments, so null arguments and tint index 0 are enough
		// to read the fixed colour.
		assertEquals(0x3F76E4, StandInClient.BLOCK_COLORS.colors.get(water).getColor(null, null, null, 0));
		assertEquals(0x3F76E4, StandInClient.ITEM_COLORS.colors.get(water).getColor(null, 0));
	}
}
