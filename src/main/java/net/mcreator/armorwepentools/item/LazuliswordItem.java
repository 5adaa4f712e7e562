/*
 * Builds a sword that harvests what iron tools harvest, with 310 uses; its material speed of 4 is
 * below the other lazuli tools' 6.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LazuliswordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 4f, 0.0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:lazulisword_repair_items")));

	public LazuliswordItem(Item.Properties properties) {
		// Shows 1 + 5 = 6 damage at 4 − 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 5F, -2.4F));
	}
}
