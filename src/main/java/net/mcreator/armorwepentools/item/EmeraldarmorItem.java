/*
 * Emerald armor: one shared ArmorMaterial and four nested item classes, each of which passes its
 * slot and that material to Item.Properties.humanoidArmor before handing the properties to the
 * Item constructor. The private constructor limits subclasses to these nested classes, so every
 * emerald piece carries the same material object, which the mod's tests check by identity.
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

public abstract class EmeraldarmorItem extends Item {

	/**
	 * Defense per slot is boots 3, leggings 6, chestplate 8, helmet 3 and body 8. After that come
	 * enchantment value 15, toughness 2 and knockback resistance 0, and both the repair tag and
	 * the equipment asset use the emeraldarmor path.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2, 0, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:emeraldarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:emeraldarmor")));

	private EmeraldarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmorItem {

		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldarmorItem {

		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmorItem {

		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmorItem {

		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
