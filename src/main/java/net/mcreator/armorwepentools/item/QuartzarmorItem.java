/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested class passes
 * its Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType. That sets
 * the piece's slot, defense, toughness, durability and repair items. The field is read when each
 * piece is constructed, so it must hold its final value first.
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

public abstract class QuartzarmorItem extends Item {
	/**
	 * Durability 16 scales each piece's base: helmet 11 × 16 = 176, chestplate 16 × 16 = 256. Set
	 * defense is 2+5+6+2 = 15, and 0.5 toughness per piece sums to 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(16,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 16,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 0.5f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:quartzarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:quartzarmor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private QuartzarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends QuartzarmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends QuartzarmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends QuartzarmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends QuartzarmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
