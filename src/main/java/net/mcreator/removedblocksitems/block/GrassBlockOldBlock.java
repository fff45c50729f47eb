/*
 * A plain block with stone sounds, hardness 1.0 and blast resistance 0.1 that lets no light pass
 * through it.
 */
package net.mcreator.removedblocksitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlockOldBlock extends Block {
    public GrassBlockOldBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.STONE)
                .strength(1.0f, 0.1f));
    }
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the highest light level, so light entering this block is fully absorbed whatever
        // its state or position.
        return 15;
    }
}
