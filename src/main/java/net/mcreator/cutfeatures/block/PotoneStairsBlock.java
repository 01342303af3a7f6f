/*
 * Potone stair block built on the air state as its base, with hardness 1.5 and blast resistance 6,
 * no face occlusion, no redstone conduction and no light blocking.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotoneStairsBlock extends StairBlock {
	public PotoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 6f).noOcclusion().isRedstoneConductor((state, worldReader, pos) -> false));
	}

	/**
	 * Returns a fixed 6, the same value the properties set, whatever the base state is.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
