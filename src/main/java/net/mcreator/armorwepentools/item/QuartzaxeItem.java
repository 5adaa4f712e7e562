/*
 * Builds an axe from one private tool material, with AxeItem supplying its block interactions.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzaxeItem extends AxeItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with it; 325 uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 6.5f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:quartzaxe_repair_items")));

	public QuartzaxeItem(Item.Properties properties) {
		// 7 + 0 bonus + the player's base 1 gives 8 damage; 4 − 3 leaves 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
