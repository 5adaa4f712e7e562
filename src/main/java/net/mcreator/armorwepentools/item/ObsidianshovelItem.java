/*
 * Builds a shovel from one private tool material, with ShovelItem supplying its block
 * interactions.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianshovelItem extends ShovelItem {
	/**
	 * Diamond-tier drop limit, 1625 uses and mining speed 8.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1625, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:obsidianshovel_repair_items")));

	public ObsidianshovelItem(Item.Properties properties) {
		// 3 + 0 + base 1 gives 4 damage; 4 − 3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
