/*
 * A flower-type plant with nether wart sounds, zero hardness and no collision. It passes
 * FlowerBlock speed for 5 seconds, the same setup as the other numbered variants.
 */
package net.mcreator.cutfeatures.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Netherwart0SPAWNEABLEBlock extends FlowerBlock {
	public Netherwart0SPAWNEABLEBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SPEED, 5f, properties.sound(SoundType.NETHER_WART).instabreak().noCollission());
	}
}
