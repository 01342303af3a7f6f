/*
 * Defines one studded armor material and four armor piece item classes that share it. Each piece
 * class wraps the given item properties with humanoidArmor for its own slot and the shared
 * material, then passes them to Item. Defense, durability, repair items and the model asset
 * therefore all come from ARMOR_MATERIAL.
 */
package net.mcreator.cutfeatures.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class StuddedItem extends Item {

	/**
	 * Positional arguments in order: durability multiplier 15, defense per slot, enchantability 4,
	 * equip sound, toughness 1.0, knockback resistance 0.05, repair items from the
	 * cut_features:studded_repair_items tag, and equipment asset id cut_features:studded.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(
				ArmorType.BOOTS, 1,
				ArmorType.LEGGINGS, 4,
				ArmorType.CHESTPLATE, 5,
				ArmorType.HELMET, 2,
				ArmorType.BODY, 5
	), 4, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 1.0F, .05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("cut_features:studded_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("cut_features:studded")
			)
	);

	/**
	 * Private, so only the nested piece classes below can extend this abstract type.
	 */
	private StuddedItem(Properties properties) {
		super(properties);
	}

	/**
	 * Each piece class differs only in the ArmorType slot passed to humanoidArmor.
	 */
	public static class Helmet extends StuddedItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StuddedItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StuddedItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StuddedItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
