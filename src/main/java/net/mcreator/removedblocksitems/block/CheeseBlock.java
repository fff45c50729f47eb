/*
 * A plain block built from Properties.of(), with nothing else added.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.world.level.block.Block;

public class CheeseBlock extends Block {
	public CheeseBlock() {
		super(Properties.of());
	}
}
