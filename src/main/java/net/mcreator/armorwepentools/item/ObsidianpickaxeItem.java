/*
 * Builds a pickaxe as a plain Item: Properties.pickaxe attaches the tool rules and attack
 * modifiers from the private material.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1625, 8f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:obsidianpickaxe_repair_items")));

	public ObsidianpickaxeItem(Item.Properties properties) {
		// 3.5 + 0 + base 1 gives 4.5 damage; 4 − 2.8 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
