/*
 * Registers the mod's items in the cut_features namespace: standalone items from constructor
 * references, and one BlockItem for most blocks declared in CutFeaturesModBlocks. Reading those
 * block fields forces the block class to initialise first, so its handles exist; the items
 * themselves, like the blocks, are only created when the register runs during item registration.
 * Each item gets its own fresh Item.Properties.
 */
package net.mcreator.cutfeatures.init;

import java.util.function.Function;

import net.mcreator.cutfeatures.item.C418DogMusicDiscItem;
import net.mcreator.cutfeatures.item.CopperStudItem;
import net.mcreator.cutfeatures.item.StuddedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CutFeaturesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cut_features");
	public static final DeferredItem<Item> C_418_DOG_MUSIC_DISC = register("c_418_dog_music_disc", C418DogMusicDiscItem::new);
	/**
	 * Block items take their names from the block handles, so these fields carry no string of
	 * their own.
	 */
	public static final DeferredItem<Item> ROSE = block(CutFeaturesModBlocks.ROSE);
	public static final DeferredItem<Item> CYAN_FLOWER = block(CutFeaturesModBlocks.CYAN_FLOWER);
	public static final DeferredItem<Item> DIRT_SLAB = block(CutFeaturesModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> COARSE_DIRT_SLAB = block(CutFeaturesModBlocks.COARSE_DIRT_SLAB);
	public static final DeferredItem<Item> ROOT_DIRT_SLAB = block(CutFeaturesModBlocks.ROOT_DIRT_SLAB);
	public static final DeferredItem<Item> STUDDED_HELMET = register("studded_helmet", StuddedItem.Helmet::new);
	public static final DeferredItem<Item> STUDDED_CHESTPLATE = register("studded_chestplate", StuddedItem.Chestplate::new);
	public static final DeferredItem<Item> STUDDED_LEGGINGS = register("studded_leggings", StuddedItem.Leggings::new);
	public static final DeferredItem<Item> STUDDED_BOOTS = register("studded_boots", StuddedItem.Boots::new);
	public static final DeferredItem<Item> COPPER_STUD = register("copper_stud", CopperStudItem::new);
	public static final DeferredItem<Item> COPPER_SPLEAVES = block(CutFeaturesModBlocks.COPPER_SPLEAVES);
	public static final DeferredItem<Item> POTONE = block(CutFeaturesModBlocks.POTONE);
	public static final DeferredItem<Item> POTONE_COAL_ORE = block(CutFeaturesModBlocks.POTONE_COAL_ORE);
	public static final DeferredItem<Item> POTONE_GOLD_ORE = block(CutFeaturesModBlocks.POTONE_GOLD_ORE);
	public static final DeferredItem<Item> POTONE_LAPIS_ORE = block(CutFeaturesModBlocks.POTONE_LAPIS_ORE);
	public static final DeferredItem<Item> POTONE_IRON_ORE = block(CutFeaturesModBlocks.POTONE_IRON_ORE);
	public static final DeferredItem<Item> POTONE_EMERALD_ORE = block(CutFeaturesModBlocks.POTONE_EMERALD_ORE);
	public static final DeferredItem<Item> POTONE_COPPER_ORE = block(CutFeaturesModBlocks.POTONE_COPPER_ORE);
	public static final DeferredItem<Item> POTONE_REDSTONE_ORE = block(CutFeaturesModBlocks.POTONE_REDSTONE_ORE);
	public static final DeferredItem<Item> POTONE_WALL = block(CutFeaturesModBlocks.POTONE_WALL);
	public static final DeferredItem<Item> POTONE_SLAB = block(CutFeaturesModBlocks.POTONE_SLAB);
	public static final DeferredItem<Item> POTONE_STAIRS = block(CutFeaturesModBlocks.POTONE_STAIRS);
	public static final DeferredItem<Item> GLOWING_OBSIDIAN = block(CutFeaturesModBlocks.GLOWING_OBSIDIAN);

	/**
	 * Builds a new default Item.Properties on each call, so no two items share a properties
	 * object; the factory receives it when the item is constructed.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is copied from the block id, so DIRT_SLAB (cut_features:dirt_slab) yields item
	 * cut_features:dirt_slab and the two stay paired. block.get() sits inside the lambda because
	 * calling it here would fail: blocks are not yet registered when this static initialiser runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
