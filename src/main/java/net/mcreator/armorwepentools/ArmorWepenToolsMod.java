/*
 * Serves as the mod's entry point: its constructor attaches the block, item and tab deferred
 * registers to the mod event bus, so that each one creates its entries when its own registry's
 * event is posted.
 */
package net.mcreator.armorwepentools;

import net.mcreator.armorwepentools.init.ArmorWepenToolsModBlocks;
import net.mcreator.armorwepentools.init.ArmorWepenToolsModItems;
import net.mcreator.armorwepentools.init.ArmorWepenToolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armor_wepen_tools")
public class ArmorWepenToolsMod {
	public static final String MODID = "armor_wepen_tools";

	public ArmorWepenToolsMod(IEventBus modEventBus) {
		ArmorWepenToolsModBlocks.REGISTRY.register(modEventBus);
		ArmorWepenToolsModItems.REGISTRY.register(modEventBus);
		ArmorWepenToolsModTabs.REGISTRY.register(modEventBus);
	}
}
