/*
 * Builds a sword as a plain Item: Properties.sword attaches the weapon behaviour and attack
 * modifiers from the private material.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzswordItem extends Item {
	/**
	 * Speed 4 here, against 6.5 on the other quartz tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 325, 4f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:quartzsword_repair_items")));

	public QuartzswordItem(Item.Properties properties) {
		// 4.5 + 0 + base 1 gives 5.5 damage; 4 − 2.3 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.3f));
	}
}
