/*
 * Root dirt slab that breaks almost instantly with gravel sounds; strength 0.25 sets both break
 * time and blast resistance, and light-block 0 lets light pass through.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RootDirtSlabBlock extends SlabBlock {
	public RootDirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.25f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
