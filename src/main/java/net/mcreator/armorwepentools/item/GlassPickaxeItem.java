/*
 * Builds a pickaxe with the stone harvest tier, 25 uses and speed 40; its enchantability of 25 is
 * above the other glass tools' 20.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlassPickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 25, 40f, 0.0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:glass_pickaxe_repair_items")));

	public GlassPickaxeItem(Item.Properties properties) {
		// Shows 1 + 3 = 4 damage at 4 − 3 = 1.0 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3F, -3F));
	}
}
