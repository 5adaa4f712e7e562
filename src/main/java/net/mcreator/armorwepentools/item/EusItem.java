/*
 * Plain item whose constructor marks it uncommon, which colours its name in tooltips.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EusItem extends Item {

	public EusItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
