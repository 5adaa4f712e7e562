/*
 * Defines stone armor as one shared ArmorMaterial and four nested item classes. Before passing its
 * properties on to Item, each class marks them as humanoid armor of that material for its own
 * slot. Because the outer constructor is private, only these nested classes can extend
 * StoneArmorItem.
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

public abstract class StoneArmorItem extends Item {

	/**
	 * The arguments are a durability multiplier of 10, defense per slot, enchantability 5, the
	 * equip sound, toughness 0, knockback resistance 0, the repair item tag and the equipment
	 * asset. A helmet therefore gets 11 × 10 = 110 durability, and a full humanoid set gives 1 + 4
	 * + 3 + 1 = 9 armor points. The BODY value is used only by body armor, not by these four
	 * pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 5, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_generic")), 0, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:stone_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:stone_armor")));

	private StoneArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends StoneArmorItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends StoneArmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends StoneArmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends StoneArmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
