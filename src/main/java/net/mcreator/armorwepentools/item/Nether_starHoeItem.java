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

public class Nether_starHoeItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with this hoe. That is a
	 * tighter limit than the netherite tag the other nether-star tools use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 5000, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:nether_star_hoe_repair_items")));

	public Nether_starHoeItem(Item.Properties properties) {
		// Zero modifiers leave the player's base damage of 1 and attack speed of 4 unchanged.
		super(TOOL_MATERIAL, 0, 0, properties);
	}
}
