/*
 * A disc item that stacks to 1 and plays the jukebox song cut_features:c_418_dog_music_disc. The
 * test checks that this song's data file names the mod's disc sound.
 */
package net.mcreator.cutfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class C418DogMusicDiscItem extends Item {
	public C418DogMusicDiscItem(Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("cut_features:c_418_dog_music_disc"))));
	}
}
