/*
 * A wall with 1.5 hardness and 6 resistance that never conducts redstone and does not occlude. Its
 * light block of 0 lets light pass straight through.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotoneWallBlock extends WallBlock {
	public PotoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).noOcclusion().isRedstoneConductor((state, worldReader, pos) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
