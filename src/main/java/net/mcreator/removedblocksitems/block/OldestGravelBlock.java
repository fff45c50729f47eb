/*
 * A plain block with default properties and no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class OldestGravelBlock extends Block {
	public OldestGravelBlock() {
		super(Properties.of());
	}
}
