/*
 * Builds a shovel with the stone harvest tier, 25 uses and mining speed 40, passing its stats
 * straight to the shovel class.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlassShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25, 40f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:glass_shovel_repair_items")));

	public GlassShovelItem(Item.Properties properties) {
		// Damage 4 shows as 5, and a speed of 4 − 3 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
