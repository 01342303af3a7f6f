// Stand-in for Minecraft's Item: keeps the properties it is made with.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public int stackSize = 64;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Properties stacksTo(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		/**
		 * Only stores both values. Minecraft's version also sets durability, attributes and
		 * equipping from the material.
		 */
		public Properties humanoidArmor(ArmorMaterial armorMaterial, ArmorType armorType) {
			this.armorMaterial = armorMaterial;
			this.armorType = armorType;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> jukeboxSong) {
			this.jukeboxSong = jukeboxSong;
			return this;
		}
	}
}
