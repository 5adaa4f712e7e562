/*
 * Defines one shared armor material and four wearable pieces built on it. Each nested class passes
 * its Item.Properties through humanoidArmor with ARMOR_MATERIAL and its own ArmorType. That gives
 * each piece its slot, defense, toughness, knockback resistance, durability and repair items. The
 * field is read as each piece is constructed, so it must hold its final value before the pieces
 * are created.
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

public abstract class Nether_starArmorItem extends Item {
	/**
	 * Durability 44 is multiplied by each piece's base: helmet 11 × 44 = 484, chestplate 16 × 44 =
	 * 704. A full set gives 4+7+8+4 = 23 defense, and 0.2 knockback resistance per piece sums to
	 * 0.8.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(44,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 4, ArmorType.BODY, 8), 26,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.beacon.power_select")), 3.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:nether_star_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:nether_star_armor")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private Nether_starArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Nether_starArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Nether_starArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Nether_starArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Nether_starArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
