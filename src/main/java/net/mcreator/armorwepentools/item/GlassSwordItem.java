/*
 * Builds a sword with the stone harvest tier and 25 uses; unlike the other glass tools, its
 * material speed is 6.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassSwordItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25, 6f, 0.0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:glass_sword_repair_items")));

	public GlassSwordItem(Item.Properties properties) {
		// Shows 1 + 10 = 11 damage at 4 − 2.3 = 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10F, -2.3F));
	}
}
