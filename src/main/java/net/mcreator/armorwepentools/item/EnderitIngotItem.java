/*
 * Plain item with default behaviour, configured only by the properties passed in.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.world.item.Item;

public class EnderitIngotItem extends Item {

	public EnderitIngotItem(Item.Properties properties) {
		super(properties);
	}
}
