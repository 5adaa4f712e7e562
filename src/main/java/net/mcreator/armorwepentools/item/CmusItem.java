/*
 * Plain item whose only setting is uncommon rarity, which changes the color of its name.
 */
package net.mcreator.armorwepentools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CmusItem extends Item {

    public CmusItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
