/*
 * Echo shard armor set: the four nested pieces share one ArmorMaterial and differ only in the
 * ArmorType they pass to Properties.humanoidArmor. That call turns the material into the slot,
 * defense and durability components for each piece.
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

public abstract class Echo_shardArmorItem extends Item {

    /**
     * Besides defense, it gives each piece toughness 2 and knockback resistance 0.1 and plays the
     * warden heartbeat sound on equip. Durability 34 scales by slot, so a helmet gets 34 × 11 =
     * 374. Because the field is not final, a new value affects only pieces built afterward.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(34, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.warden.heartbeat")), 2, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:echo_shard_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armor_wepen_tools:echo_shard_armor")));

    /**
     * Private, so only the nested pieces can subclass it.
     */
    private Echo_shardArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends Echo_shardArmorItem {

        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends Echo_shardArmorItem {

        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends Echo_shardArmorItem {

        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends Echo_shardArmorItem {

        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
