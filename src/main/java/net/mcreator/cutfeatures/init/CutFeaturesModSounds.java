/*
 * Registers one sound event whose id cut_features:music_disc_dog matches its registry name; a
 * variable-range event lets its hearing distance grow with the volume it is played at.
 */
package net.mcreator.cutfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutFeaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cut_features");
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DOG = REGISTRY.register("music_disc_dog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cut_features", "music_disc_dog")));
}
