// Stand-in for NeoForge: a plain replacement that lets the mod run without the game (see README).
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.armorwepentools.ArmorWepenToolsMod;
import net.mcreator.armorwepentools.init.ArmorWepenToolsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does NeoForge's part in loading the mod, then prints what a player would find. */
public final class StandInLauncher {
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.COMBAT,
			CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS);
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	/** What BuildCreativeModeTabContentsEvent's handlers added, for each tab. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> addedByHandlers = new LinkedHashMap<>();
	/** What each of the mod's own tabs holds by its own generator. */
	public final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> tabContents = new LinkedHashMap<>();

	public static StandInLauncher start() {
		String modId = modIdFromModsToml();
		if (!modId.equals(ArmorWepenToolsMod.class.getAnnotation(Mod.class).value()))
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		StandInLauncher launched = new StandInLauncher();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new ArmorWepenToolsMod(modBus);
		// Registers only this class if it has @EventBusSubscriber, unlike FML, which scans the mod
		// for every such class.
		if (ArmorWepenToolsModTabs.class.isAnnotationPresent(EventBusSubscriber.class))
			modBus.register(ArmorWepenToolsModTabs.class);
		// Fires RegisterEvent for these three registries only, unlike NeoForge, which fires it for
		// every registry.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			launched.registries.put(registry, modBus.post(new RegisterEvent(registry)).getEntries());
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(VANILLA_TABS);
		launched.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, id);
			tabs.add(key);
			launched.tabContents.put(key, tab.buildContents());
		});
		for (ResourceKey<CreativeModeTab> tab : tabs)
			launched.addedByHandlers.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return launched;
	}

	private static String modIdFromModsToml() {
		try (InputStream toml = StandInLauncher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml: NeoForge loads no mod");
			// Takes the first modId line by pattern instead of parsing TOML as FML does, so a file
			// naming several mods yields only the first.
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
			return modId.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** What the registry event for that registry received, in order. */
	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<? extends Registry<T>> registry) {
		return (Map<ResourceLocation, T>) registries.get(registry);
	}

	public static void main(String[] args) {
		StandInLauncher launched = start();
		launched.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem().getItem())));
		launched.tabContents.forEach((tab, items) -> System.out.println("  " + items.size() + " items in " + tab.location() + ": " + ids(items)));
		launched.addedByHandlers.forEach((tab, items) -> System.out.println("  " + items.size() + " items added to " + tab.location() + ": " + ids(items)));
		launched.registry(Registries.ITEM).forEach((id, item) -> {
			Item.Properties properties = item.properties;
			String carries = properties.tool != null ? properties.tool + " " + properties.toolMaterial + ", attack damage " + properties.attackDamage + ", attack speed " + properties.attackSpeed
					: properties.armorType != null ? properties.armorType + " " + properties.armorMaterial : "";
			System.out.println("item " + id + " (" + className(item) + ") " + properties.rarity + " " + carries);
		});
		launched.registry(Registries.BLOCK).forEach((id, block) -> System.out.println("block " + id + " (" + className(block) + ") strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance
				+ ", sound " + block.properties.soundType + ", instrument " + block.properties.instrument + ", requires correct tool for drops " + block.properties.requiresCorrectToolForDrops
				+ ", light block " + block.getLightBlock(block.defaultBlockState()) + ", item " + id(block.asItem())));
	}

	private static String ids(List<ItemLike> items) {
		return String.join(" ", items.stream().map(item -> id(item.asItem())).toList());
	}

	private static String id(Item item) {
		return item.properties.id.location().toString();
	}

	private static String className(Object object) {
		return object.getClass().getName().substring(object.getClass().getPackageName().length() + 1);
	}
}
