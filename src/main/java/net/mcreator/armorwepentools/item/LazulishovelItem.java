/*
 * Builds a shovel that harvests what iron tools harvest, with 310 uses and speed 6, passing its
 * stats to the shovel class.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LazulishovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 6f, 0.0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:lazulishovel_repair_items")));

	public LazulishovelItem(Item.Properties properties) {
		// Damage 1.5 shows as 2.5, and a speed of 4 − 2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1.5f, -2.8f, properties);
	}
}
