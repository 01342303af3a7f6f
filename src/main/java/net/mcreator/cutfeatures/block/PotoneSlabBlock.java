/*
 * Potone slab with hardness 1.5 and blast resistance 6; noOcclusion keeps neighbour faces drawn,
 * the predicate makes it never conduct redstone, and light passes through.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotoneSlabBlock extends SlabBlock {
	public PotoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).noOcclusion().isRedstoneConductor((state, worldReader, pos) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
