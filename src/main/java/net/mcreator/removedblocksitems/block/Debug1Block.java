/*
 * A plain block built from Properties.of(), with no overrides.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class Debug1Block extends Block {
	public Debug1Block() {
		super(Properties.of());
	}
}
