/*
 * Amethyst armor set: one shared ArmorMaterial holds the durability, defense, toughness, equip
 * sound, repair tag and model asset, and each nested piece passes it with its own ArmorType to
 * Properties.humanoidArmor. Because the outer class is abstract and has a private constructor,
 * only these four nested classes can extend it.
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

public abstract class AmethystarmorArmorItem extends Item {

    /**
     * Public, static and not final; each piece reads it only when it is constructed, so a new
     * value reaches only pieces built afterward. The 19 is a per-unit durability that is scaled by
     * the slot, so a chestplate gets 19 × 16 = 304.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(19, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 12, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")), 1.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:amethyst_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:amethyst_armor")));

    /**
     * Private, yet the nested subclasses can still call it because they share the outer class's
     * access.
     */
    private AmethystarmorArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends AmethystarmorArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AmethystarmorArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AmethystarmorArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AmethystarmorArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
