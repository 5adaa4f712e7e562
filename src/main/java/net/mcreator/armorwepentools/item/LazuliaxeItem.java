/*
 * Builds an axe that harvests what iron tools harvest, with 310 uses, mining speed 6 and
 * enchantability 29.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LazuliaxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 310, 6f, 0.0f, 29, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:lazuliaxe_repair_items")));

	public LazuliaxeItem(Item.Properties properties) {
		// Damage 8 shows as 9, and a speed of 4 − 3.1 gives 0.9 swings per second.
		super(TOOL_MATERIAL, 8F, -3.1F, properties);
	}
}
