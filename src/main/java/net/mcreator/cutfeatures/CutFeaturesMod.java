/*
 * Entry point of the mod: passes the mod event bus to the sound, block, item and creative-tab
 * deferred registers, which creates and binds all of their entries.
 */
package net.mcreator.cutfeatures;

import net.mcreator.cutfeatures.init.CutFeaturesModBlocks;
import net.mcreator.cutfeatures.init.CutFeaturesModItems;
import net.mcreator.cutfeatures.init.CutFeaturesModSounds;
import net.mcreator.cutfeatures.init.CutFeaturesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cut_features")
public class CutFeaturesMod {
	public CutFeaturesMod(IEventBus modEventBus) {
		CutFeaturesModSounds.REGISTRY.register(modEventBus);
		CutFeaturesModBlocks.REGISTRY.register(modEventBus);
		CutFeaturesModItems.REGISTRY.register(modEventBus);
		CutFeaturesModTabs.REGISTRY.register(modEventBus);
	}
}
