/*
 * Builds a sword item whose material matches the emerald pickaxe's, except for mining speed 4 and
 * enchantability 17.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldswordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 4f, 0.0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:emeraldsword_repair_items")));

	public EmeraldswordItem(Item.Properties properties) {
		// Shows 1 + 5.5 = 6.5 damage and swings at 4 − 2.4 = 1.6 times per second.
		super(properties.sword(TOOL_MATERIAL, 5.5F, -2.4F));
	}
}
