/*
 * Plain item with default behaviour, configured only by the properties passed in.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.world.item.Item;

public class EnderitnuggetItem extends Item {

	public EnderitnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
