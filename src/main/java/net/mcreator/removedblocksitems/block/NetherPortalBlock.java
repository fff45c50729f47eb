/*
 * A plain block built from Properties.of(), with no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock() {
		super(Properties.of());
	}
}
