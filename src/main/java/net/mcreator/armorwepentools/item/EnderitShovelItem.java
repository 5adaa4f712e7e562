/*
 * Builds a shovel on the netherite harvest tier with 2250 uses and mining speed 13, passing the
 * material and stats to the shovel class.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderitShovelItem extends ShovelItem {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2250, 13f, 0.0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:enderit_shovel_repair_items")));

	public EnderitShovelItem(Item.Properties properties) {
		// Damage 4 shows as 5, and a speed of 4 − 3 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
