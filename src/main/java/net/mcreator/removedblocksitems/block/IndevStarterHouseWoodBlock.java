/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class IndevStarterHouseWoodBlock extends Block {
	public IndevStarterHouseWoodBlock() {
		super(Properties.of());
	}
}
