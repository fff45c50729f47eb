/*
 * A plain block with default properties and no behaviour added.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class CrystalOreBlock extends Block {
	public CrystalOreBlock() {
		super(Properties.of());
	}
}
