/*
 * Places the mod's blocks and items into vanilla creative tabs. The handler runs once per tab
 * being filled, checks which tab key the event carries and appends only the entries meant for that
 * tab; within a tab, entries appear in the order of the accept calls. The deferred handles are
 * read with get() here, so this relies on tab contents being built after block and item
 * registration. REGISTRY declares no tabs of its own.
 */
package net.mcreator.cutfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CutFeaturesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cut_features");

	/**
	 * Block handles go through asItem() to reach the BlockItem registered in CutFeaturesModItems;
	 * a block without such an item would give air instead.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because vanilla resource keys are
		// interned, so the event hands back the same constants; a tab matching none of these
		// branches gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CutFeaturesModItems.C_418_DOG_MUSIC_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CutFeaturesModBlocks.ROSE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.CYAN_FLOWER.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_COAL_ORE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_GOLD_ORE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_LAPIS_ORE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_IRON_ORE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_EMERALD_ORE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_COPPER_ORE.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_REDSTONE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CutFeaturesModBlocks.DIRT_SLAB.get().asItem());
			tabData.accept(CutFeaturesModBlocks.COARSE_DIRT_SLAB.get().asItem());
			tabData.accept(CutFeaturesModBlocks.ROOT_DIRT_SLAB.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_WALL.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_SLAB.get().asItem());
			tabData.accept(CutFeaturesModBlocks.POTONE_STAIRS.get().asItem());
			tabData.accept(CutFeaturesModBlocks.GLOWING_OBSIDIAN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CutFeaturesModItems.STUDDED_HELMET.get());
			tabData.accept(CutFeaturesModItems.STUDDED_CHESTPLATE.get());
			tabData.accept(CutFeaturesModItems.STUDDED_LEGGINGS.get());
			tabData.accept(CutFeaturesModItems.STUDDED_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CutFeaturesModItems.COPPER_STUD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CutFeaturesModBlocks.COPPER_SPLEAVES.get().asItem());
		}
	}
}
