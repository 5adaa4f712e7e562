/*
 * Plain material item with default properties and no behavior of its own.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.world.item.Item;

public class CoremetalItem extends Item {

    public CoremetalItem(Item.Properties properties) {
        super(properties);
    }
}
