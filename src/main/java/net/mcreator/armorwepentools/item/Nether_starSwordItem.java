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

public class Nether_starSwordItem extends Item {
	/**
	 * Its speed of 6 is lower than the 15 on the other nether-star tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 6f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:nether_star_sword_repair_items")));

	public Nether_starSwordItem(Item.Properties properties) {
		// 8 + 0 bonus + base 1 gives 9 damage; 4 − 2.3 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.3f));
	}
}
