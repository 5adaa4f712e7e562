/*
 * Builds a hoe from one private tool material, with HoeItem supplying its block interactions.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianhoeItem extends HoeItem {
	/**
	 * Diamond-tier drop limit, the same as the other obsidian tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1625, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:obsidianhoe_repair_items")));

	public ObsidianhoeItem(Item.Properties properties) {
		// 0 + 0 + base 1 gives 1 damage; 4 − 0.8 gives 3.2 swings per second.
		super(TOOL_MATERIAL, 0f, -0.8f, properties);
	}
}
