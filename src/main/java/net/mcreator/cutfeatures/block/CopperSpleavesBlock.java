/*
 * A copper-sounding block with 3 hardness and 6 explosion resistance that drops only with the
 * correct tool. Its light block of 15 stops all light.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperSpleavesBlock extends Block {
	public CopperSpleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
