/*
 * Builds a pickaxe item from one fixed tool material, which is applied through the item
 * properties.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldpickaxeItem extends Item {

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1250, 7f, 0.0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		// Adds 3.5 damage, so tooltips show 1 + 3.5 = 4.5, and a speed of 4 − 2.8 gives 1.2 swings
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2.8F));
	}
}
