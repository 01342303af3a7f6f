/*
 * Loads the mod once through the example loader, then checks the results. It checks registry ids
 * and the block-to-item link, the contents of the combat tab, the block properties set in the
 * block constructors, and the disc's song key and stack size. It also checks the armor slot and
 * defense. Two of the tests also read the mod's JSON data from the classpath and search its raw
 * text, so they depend on how those files are formatted.
 */
package net.mcreator.cutfeatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cutfeatures.example.LoadCutFeatures;
import net.mcreator.cutfeatures.init.CutFeaturesModBlocks;
import net.mcreator.cutfeatures.init.CutFeaturesModItems;
import net.mcreator.cutfeatures.init.CutFeaturesModSounds;
import net.mcreator.cutfeatures.item.StuddedItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class CutFeaturesModTest {
	/**
	 * One bus is shared by all tests. Loading builds every entry, so it runs once, before any
	 * test.
	 */
	private static IEventBus modEventBus;

	@BeforeAll
	static void load() {
		modEventBus = LoadCutFeatures.load();
	}

	/**
	 * Builds /data/<namespace>/<folder>/<path>.json. For example, folder jukebox_song and id
	 * cut_features:c_418_dog_music_disc give
	 * /data/cut_features/jukebox_song/c_418_dog_music_disc.json. A missing file makes
	 * getResourceAsStream return null, so readAllBytes throws NullPointerException.
	 */
	private static String data(String folder, ResourceLocation id) throws IOException {
		try (InputStream in = CutFeaturesModTest.class.getResourceAsStream("/data/" + id.namespace() + "/" + folder + "/" + id.getPath() + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void loadingRegistersBlocksWithTheirItemsAndFillsTheTabs() {
		assertEquals("cut_features:potone", CutFeaturesModBlocks.POTONE.getId().toString());
		// The item registered for the block must be the very instance that the block maps back to
		// through asItem.
		assertSame(CutFeaturesModItems.POTONE.get(), CutFeaturesModBlocks.POTONE.get().asItem());
		BuildCreativeModeTabContentsEvent combat = modEventBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		// List equality demands exactly these four pieces in helmet-to-boots order, and nothing
		// else in the combat tab.
		assertEquals(List.of(CutFeaturesModItems.STUDDED_HELMET.get(), CutFeaturesModItems.STUDDED_CHESTPLATE.get(), CutFeaturesModItems.STUDDED_LEGGINGS.get(), CutFeaturesModItems.STUDDED_BOOTS.get()), combat.getItems());
	}

	@Test
	void blocksKeepTheirBehaviour() {
		Block coalOre = CutFeaturesModBlocks.POTONE_COAL_ORE.get();
		assertTrue(coalOre.properties.requiresCorrectToolForDrops);
		// Coal ore must keep the same hardness as the plain potone block, 1.5 in the ore's
		// constructor.
		assertEquals(CutFeaturesModBlocks.POTONE.get().properties.destroyTime, coalOre.properties.destroyTime);
		assertEquals(6f, CutFeaturesModBlocks.POTONE_STAIRS.get().getExplosionResistance());
		Block obsidian = CutFeaturesModBlocks.GLOWING_OBSIDIAN.get();
		assertEquals(15, obsidian.properties.lightEmission.applyAsInt(obsidian.defaultBlockState()));
		// 0 comes from instabreak in the rose's constructor.
		assertEquals(0f, CutFeaturesModBlocks.ROSE.get().properties.destroyTime);
	}

	@Test
	void musicDiscPlaysTheModsSong() throws IOException {
		Item.Properties disc = CutFeaturesModItems.C_418_DOG_MUSIC_DISC.get().properties;
		assertEquals(1, disc.stackSize);
		assertEquals("cut_features:c_418_dog_music_disc", disc.jukeboxSong.location().toString());
		// The raw JSON must hold "sound_event", then exactly one space, then the quoted sound id,
		// so reformatting the file breaks this check.
		assertTrue(data("jukebox_song", disc.jukeboxSong.location()).contains("\"sound_event\": \"" + CutFeaturesModSounds.MUSIC_DISC_DOG.get().location() + "\""));
	}

	@Test
	void studdedArmorIsWornAndRepairedWithCopperStuds() throws IOException {
		Item.Properties chestplate = CutFeaturesModItems.STUDDED_CHESTPLATE.get().properties;
		assertEquals(ArmorType.CHESTPLATE, chestplate.armorType);
		// 5 is the defense that the armor material gives the chestplate slot.
		assertEquals(5, chestplate.armorMaterial.defense().get(chestplate.armorType));
		// The repair ingredient is an item tag. Its JSON must list the copper stud's full id in
		// quotes.
		assertTrue(data("tags/item", StuddedItem.ARMOR_MATERIAL.repairIngredient().location()).contains("\"" + CutFeaturesModItems.COPPER_STUD.getId() + "\""));
	}
}
