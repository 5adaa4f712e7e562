/*
 * Core metal armor set: one shared ArmorMaterial supplies durability, defense, enchantability 18,
 * toughness 2.5, the netherite equip sound and the render asset. Each nested piece hands that
 * material, together with its own slot, to Properties.humanoidArmor.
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

public abstract class CoremetalarmorItem extends Item {

    /**
     * Not final, so a change reaches only pieces constructed afterward. Durability 34 is
     * multiplied by each slot's base, so boots get 34 × 13 = 442. Defense per slot comes from the
     * map: 3 for boots and 8 for the chestplate.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:coremetalarmor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:coremetalarmor")));

    /**
     * Private constructor, which only the nested piece classes can call.
     */
    private CoremetalarmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends CoremetalarmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CoremetalarmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CoremetalarmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CoremetalarmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
