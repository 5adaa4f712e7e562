/*
 * Core metal sword as a plain Item that becomes a sword through the components Properties.sword
 * adds, using a netherite-tier material with speed 4 and 1800 durability.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CoremetalswordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 4f, 0f, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:coremetalsword_repair_items")));

    public CoremetalswordItem(Item.Properties properties) {
        // 7 damage plus base 1 gives 8; -2.4 on the base 4 leaves 1.6 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
    }
}
