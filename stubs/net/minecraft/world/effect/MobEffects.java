// Stand-in for Minecraft's MobEffects: the effect that the flowers give.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SPEED = MobEffect::new;
}
