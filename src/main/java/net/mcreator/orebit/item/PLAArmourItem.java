/*
 * Defines one shared armour material and four armour piece classes built from it. Each subclass
 * sets its slot through humanoidArmor, and the private constructor keeps the subclass list closed.
 */
package net.mcreator.orebit.item;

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

public abstract class PLAArmourItem extends Item {
	/**
	 * Values in order: durability multiplier 23, defence per piece, enchantability 16, equip
	 * sound, toughness 3.5, knockback resistance 0.1, repair tag and asset id. A helmet's
	 * durability is its base 11 × 23 = 253.
	 */
	public static ArmorMaterial ARMOR_MATERIAL =
			new ArmorMaterial(23, Map.of(ArmorType.BOOTS, 7, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 11, ArmorType.HELMET, 8, ArmorType.BODY, 11), 16,
					DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("orebit:pla_equip")), 3.5f, 0.1f,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("orebit:pla_armour_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("orebit:pla_armour")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private PLAArmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PLAArmourItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor uses the material's defence for this type (8 for the helmet) and sets
			// the head slot.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PLAArmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PLAArmourItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PLAArmourItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
