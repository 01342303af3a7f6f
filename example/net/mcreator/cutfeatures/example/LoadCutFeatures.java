/*
 * Runs the mod's setup on a bus of its own, then prints every registered block and item with its
 * main properties and lists the items that each of six vanilla creative tabs receives. load() is
 * shared with the tests. It builds the bus and passes it to the mod constructor, which hands it to
 * each deferred register so the entries get created and bound. It then registers the tabs class so
 * that static listeners there receive the tab events posted later. main() has to call load()
 * first, because getting a holder's value before its register has run throws.
 */
package net.mcreator.cutfeatures.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cutfeatures.CutFeaturesMod;
import net.mcreator.cutfeatures.init.CutFeaturesModBlocks;
import net.mcreator.cutfeatures.init.CutFeaturesModItems;
import net.mcreator.cutfeatures.init.CutFeaturesModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class LoadCutFeatures {
	public static IEventBus load() {
		IEventBus modEventBus = BusBuilder.builder().build();
		// Only the constructor's side effect matters: it binds every registry entry. The instance
		// is not kept.
		new CutFeaturesMod(modEventBus);
		modEventBus.register(CutFeaturesModTabs.class);
		return modEventBus;
	}

	public static void main(String[] args) {
		IEventBus modEventBus = load();
		for (DeferredHolder<Block, ? extends Block> holder : CutFeaturesModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			Block.Properties properties = block.properties;
			System.out.printf("block %s: %s, hardness %s, resistance %s, sound %s, needs tool %s, light %d%n", holder.getId(), block.getClass().getSimpleName(), properties.destroyTime, block.getExplosionResistance(), properties.soundType.name(), properties.requiresCorrectToolForDrops,
					properties.lightEmission.applyAsInt(block.defaultBlockState()));
		}
		// Tab contents come back as Item objects, so this map turns them back into ids for
		// printing.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (DeferredHolder<Item, ? extends Item> holder : CutFeaturesModItems.REGISTRY.getEntries()) {
			Item.Properties properties = holder.get().properties;
			itemIds.put(holder.get(), holder.getId());
			// The armor column shows the slot and that slot's defense from the material, for
			// example CHESTPLATE 5 as the test expects, or "-" when no armor was set.
			System.out.printf("item %s: %s, stack size %d, armor %s, song %s%n", holder.getId(), holder.get().getClass().getSimpleName(), properties.stackSize,
					properties.armorType == null ? "-" : properties.armorType + " " + properties.armorMaterial.defense().get(properties.armorType), properties.jukeboxSong == null ? "-" : properties.jukeboxSong.location());
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			// post returns the same event after the listeners have run, so getItems holds what the
			// mod added to this tab. A tab the mod leaves alone prints [], and an item without a
			// mod id prints null.
			BuildCreativeModeTabContentsEvent event = modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
			System.out.println("tab " + tab.location() + ": " + event.getItems().stream().map(itemIds::get).toList());
		}
	}
}
