/*
 * Echo shard pickaxe as a plain Item, given its mining and attack components by Properties.pickaxe
 * from a diamond-tier material with 1340 durability and speed 6.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Echo_shardPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1340, 6, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:echo_shard_pickaxe_repair_items")));

    public Echo_shardPickaxeItem(Item.Properties properties) {
        // 4 damage plus base 1 gives 5; -2.8 on the base 4 leaves 1.2 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f));
    }
}
