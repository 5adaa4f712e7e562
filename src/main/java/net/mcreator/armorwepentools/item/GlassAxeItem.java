/*
 * Builds an axe that harvests what stone tools harvest, breaks after 25 uses and mines at speed
 * 40.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassAxeItem extends AxeItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25, 40f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:glass_axe_repair_items")));

	public GlassAxeItem(Item.Properties properties) {
		// Damage 14 shows as 15, and a speed of 4 − 3 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 14F, -3F, properties);
	}
}
