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

public class Nether_starShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined with it; 5000 uses and
	 * mining speed 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:nether_star_shovel_repair_items")));

	public Nether_starShovelItem(Item.Properties properties) {
		// 4 + 0 + 1 gives 5 damage; 4 − 3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
