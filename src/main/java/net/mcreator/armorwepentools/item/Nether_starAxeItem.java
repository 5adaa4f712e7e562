/*
 * Builds an axe from one private tool material. AxeItem supplies the axe's block interactions, and
 * the constructor's numbers set its combat stats.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Nether_starAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 26,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armor_wepen_tools:nether_star_axe_repair_items")));

	public Nether_starAxeItem(Item.Properties properties) {
		// 9.5 damage plus the material's bonus of 0 plus the player's base 1 gives 10.5. Adding
		// -2.9 to the base speed of 4 leaves 1.1 swings per second.
		super(TOOL_MATERIAL, 9.5f, -2.9f, properties);
	}
}
