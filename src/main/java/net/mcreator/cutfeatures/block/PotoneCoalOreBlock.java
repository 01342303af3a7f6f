/*
 * An ore block with 1.5 hardness and 6 explosion resistance that drops only with the correct tool.
 * The test expects that hardness to match the plain potone block. It fully blocks light.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PotoneCoalOreBlock extends Block {
	public PotoneCoalOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
