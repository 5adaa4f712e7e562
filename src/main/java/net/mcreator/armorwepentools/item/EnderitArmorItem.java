/*
 * Defines four armor pieces that share one armor material. Each nested class passes its slot to
 * humanoidArmor, which attaches defense, durability, equip sound and model asset from that
 * material. The private constructor lets only these nested classes extend the abstract base.
 */
package net.mcreator.armorwepentools.item;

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

public abstract class EnderitArmorItem extends Item {

	/**
	 * Durability 40 is a multiplier per slot, so a helmet gets 11 × 40 = 440 uses. Toughness is 3,
	 * knockback resistance 0.1 and enchantability 14. The sound location has no namespace, so it
	 * resolves under the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:enderit_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:enderit_armor")));

	private EnderitArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderitArmorItem {

		public Helmet(Item.Properties properties) {
			// The helmet gives 4 armor points, taken from the HELMET entry in the map above.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderitArmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderitArmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderitArmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
