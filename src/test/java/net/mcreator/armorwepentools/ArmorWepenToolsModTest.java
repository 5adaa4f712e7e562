/*
 * Loads the mod once through StandInLauncher and checks what it registers: the counts of items,
 * blocks and tabs, that each public holder in the init classes resolves to its registry entry, and
 * which tabs get which items. It also checks the slot and material of each armor piece and tool,
 * and the JSON files each item and block needs. Items are grouped by regular expressions over
 * their id paths, so a new id is only checked if it fits those patterns.
 */
package net.mcreator.armorwepentools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.armorwepentools.init.ArmorWepenToolsModBlocks;
import net.mcreator.armorwepentools.init.ArmorWepenToolsModItems;
import net.mcreator.armorwepentools.init.ArmorWepenToolsModTabs;
import net.mcreator.armorwepentools.item.LazuliarmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod through the stand-in launcher, as the README's start command does, and checks what the mod adds. */
class ArmorWepenToolsModTest {
	/**
	 * Ids expected in the ingredients tab, none of them a tool or armor piece.
	 */
	private static final Set<String> MATERIALS = Set.of("coremetal", "cmus", "eus", "enderit_ingot", "enderitnugget");
	private static final Set<String> BLOCKS = Set.of("enderit_ore", "enderit_block");
	/**
	 * Used with String.matches, so the whole path must fit, e.g. emeraldarmor_helmet.
	 */
	private static final String ARMOR = ".*_(helmet|chestplate|leggings|boots)";
	/**
	 * The reluctant prefix lets the group take the longest kind. For stone_pickaxe the shortest
	 * prefix that lets the rest match is stone_, so the group holds pickaxe, whereas a greedy
	 * prefix would stop at stone_pick and capture axe.
	 */
	private static final String TOOL = ".*?(sword|pickaxe|axe|shovel|hoe)";
	/** The material each set's repair tag lists, by the first word of its ids. */
	private static final Map<String, String> REPAIRED_WITH = Map.ofEntries(Map.entry("emerald", "minecraft:emerald"), Map.entry("quartz", "minecraft:quartz"),
			Map.entry("lazuli", "minecraft:lapis_lazuli"), Map.entry("obsidian", "minecraft:obsidian"), Map.entry("amethyst", "minecraft:amethyst_shard"),
			Map.entry("echo_shard", "minecraft:echo_shard"), Map.entry("nether_star", "minecraft:nether_star"), Map.entry("glass", "minecraft:glass"),
			Map.entry("stone", "minecraft:cobblestone"), Map.entry("coremetal", "armor_wepen_tools:coremetal"), Map.entry("enderit", "armor_wepen_tools:enderit_ingot"));
	private static StandInLauncher launched;
	private static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void start() {
		launched = StandInLauncher.start();
		items = launched.registry(Registries.ITEM);
	}

	private static Item item(String id) {
		return items.get(new ResourceLocation(ArmorWepenToolsMod.MODID, id));
	}

	/**
	 * Path of the id the item was built with; a block passes through asItem to its BlockItem.
	 */
	private static String id(ItemLike item) {
		return item.asItem().properties.id.location().getPath();
	}

	private static List<String> ids(List<ItemLike> tabEntries) {
		return tabEntries.stream().map(ArmorWepenToolsModTest::id).toList();
	}

	private static Set<String> registeredIds(Predicate<String> which) {
		return items.keySet().stream().map(ResourceLocation::getPath).filter(which).collect(Collectors.toSet());
	}

	/**
	 * Reads a classpath resource from the root as UTF-8. A missing file fails with its path, and a
	 * read error becomes an AssertionError so it counts as a failure too.
	 */
	private static String resource(String path) {
		try (InputStream in = ArmorWepenToolsModTest.class.getResourceAsStream("/" + path)) {
			assertNotNull(in, "missing resource " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void theModLoadsItsItemsBlocksAndTabAndEveryHolderResolves() throws IllegalAccessException {
		assertEquals(97, items.size());
		assertTrue(items.keySet().stream().allMatch(id -> id.getNamespace().equals(ArmorWepenToolsMod.MODID)));
		Map<Class<?>, Map<ResourceLocation, ?>> registries = Map.of(ArmorWepenToolsModItems.class, items, ArmorWepenToolsModBlocks.class, launched.registry(Registries.BLOCK),
				ArmorWepenToolsModTabs.class, launched.registry(Registries.CREATIVE_MODE_TAB));
		assertEquals(2, launched.registry(Registries.BLOCK).size());
		assertEquals(1, launched.registry(Registries.CREATIVE_MODE_TAB).size());
		for (Map.Entry<Class<?>, Map<ResourceLocation, ?>> registry : registries.entrySet()) {
			int holders = 0;
			// Each public static DeferredHolder must give the very object the registry got under
			// its id; fields of other types are skipped.
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertSame(registry.getValue().get(holder.getId()), holder.get(), field.getName());
					holders++;
				}
			// Together with the check above, equal counts show each class holds as many holders as
			// its registry has entries.
			assertEquals(registry.getValue().size(), holders);
		}
	}

	@Test
	void theMorearmorTabHoldsEveryItemOnceUnderItsIconAndTitle() {
		CreativeModeTab tab = ArmorWepenToolsModTabs.MOREARMOR.get();
		List<String> entries = ids(launched.tabContents.get(ArmorWepenToolsModTabs.MOREARMOR.getKey()));
		// There are 97 entries and their set equals all 97 registered ids, so no item is listed
		// twice and none is left out.
		assertEquals(97, entries.size());
		assertEquals(registeredIds(id -> true), Set.copyOf(entries));
		assertSame(ArmorWepenToolsModItems.EMERALDARMOR_CHESTPLATE.get(), tab.getIconItem().getItem());
		assertEquals("item_group.armor_wepen_tools.morearmor", tab.getDisplayName().key());
	}

	@Test
	void theVanillaTabsGetWhatTheHandlerNamesAndTheModsOwnTabNothing() {
		// Combat takes armor, swords and axes, with the lookbehind keeping out pickaxes, whose
		// path ends in pick plus axe. Tools takes axes, pickaxes, shovels and hoes, so an axe is
		// expected in both tabs.
		Map<ResourceKey<CreativeModeTab>, Set<String>> expected = Map.of(CreativeModeTabs.COMBAT, registeredIds(id -> id.matches(ARMOR) || id.matches(".*(sword|(?<!pick)axe)")),
				CreativeModeTabs.TOOLS_AND_UTILITIES, registeredIds(id -> id.matches(".*(axe|shovel|hoe)")), CreativeModeTabs.INGREDIENTS, MATERIALS,
				CreativeModeTabs.BUILDING_BLOCKS, BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, Set.of("enderit_ore"), ArmorWepenToolsModTabs.MOREARMOR.getKey(), Set.of());
		// The launcher posts the event for each vanilla tab and for the mod's tab, so both key
		// sets must match.
		assertEquals(expected.keySet(), launched.addedByHandlers.keySet());
		expected.forEach((tab, ids) -> {
			List<String> added = ids(launched.addedByHandlers.get(tab));
			assertEquals(ids, Set.copyOf(added), tab.toString());
			// Set.copyOf drops duplicates, so only this size check catches an item added twice.
			assertEquals(ids.size(), added.size(), tab + " gets an item twice");
		});
	}

	@Test
	void eachArmorPieceIsWornInItsSlotWithItsOwnClassMaterial() throws ReflectiveOperationException {
		Set<String> pieces = registeredIds(id -> id.matches(ARMOR));
		assertEquals(40, pieces.size());
		for (String id : pieces) {
			Item.Properties properties = item(id).properties;
			// The set name is the path up to its last underscore: emeraldarmor_helmet gives
			// emeraldarmor, and HELMET lowercased must then rebuild the id.
			String set = id.substring(0, id.lastIndexOf('_'));
			assertEquals(set + "_" + properties.armorType.name().toLowerCase(), id);
			// The material must be the very ARMOR_MATERIAL of the class enclosing the item's
			// class, e.g. EmeraldarmorItem for EmeraldarmorItem.Helmet; getField throws if that
			// class has none.
			assertSame(item(id).getClass().getEnclosingClass().getField("ARMOR_MATERIAL").get(null), properties.armorMaterial, id);
			ArmorMaterial material = properties.armorMaterial;
			assertEquals(set + "_repair_items", material.repairIngredient().location().getPath(), id);
			assertEquals(set, material.assetId().location().getPath(), id);
		}
	}

	@Test
	void eachToolIsTheKindItsIdNamesWithItsOwnMaterial() {
		Set<String> tools = registeredIds(id -> id.matches(TOOL));
		assertEquals(50, tools.size());
		for (String id : tools) {
			Item.Properties properties = item(id).properties;
			// replaceFirst keeps only the captured kind, e.g. stone_pickaxe becomes pickaxe, which
			// must equal the tool kind in the properties.
			assertEquals(id.replaceFirst(TOOL, "$1"), properties.tool, id);
			// Unlike armor, each tool has a repair tag named after its own full id.
			assertEquals(id + "_repair_items", properties.toolMaterial.repairItems().location().getPath(), id);
			if (id.startsWith("lazuli"))
				assertEquals(LazuliarmorItem.ARMOR_MATERIAL.enchantmentValue(), properties.toolMaterial.enchantmentValue(), id + " enchants like the rest of its set");
		}
	}

	@Test
	void theCraftingMaterialsAreRegisteredAndCmusAndEusAreUncommon() {
		for (String id : MATERIALS) {
			Item.Properties properties = item(id).properties;
			assertEquals(id.equals("cmus") || id.equals("eus") ? Rarity.UNCOMMON : Rarity.COMMON, properties.rarity, id);
			assertTrue(properties.tool == null && properties.armorType == null, id);
		}
	}

	@Test
	void eachEnderitBlockIsPlacedByItsItemAndDropsItselfToAPickaxe() {
		for (DeferredBlock<Block> holder : List.of(ArmorWepenToolsModBlocks.ENDERIT_ORE, ArmorWepenToolsModBlocks.ENDERIT_BLOCK)) {
			Block block = holder.get();
			String id = holder.getId().toString();
			BlockItem item = (BlockItem) items.get(holder.getId());
			assertSame(block, item.getBlock());
			assertSame(item, block.asItem());
			assertEquals(15, block.getLightBlock(block.defaultBlockState()));
			assertTrue(block.properties.requiresCorrectToolForDrops, id);
			// The quoted full id must be in the vanilla pickaxe mineable tag, and the loot table
			// must name the block itself so that it drops itself.
			assertTrue(resource("data/minecraft/tags/block/mineable/pickaxe.json").contains('"' + id + '"'), id);
			assertTrue(resource("data/armor_wepen_tools/loot_table/blocks/" + holder.getId().getPath() + ".json").contains("\"name\": \"" + id + '"'), id);
			assertTrue(resource("assets/armor_wepen_tools/blockstates/" + holder.getId().getPath() + ".json").contains("armor_wepen_tools:block/" + holder.getId().getPath()), id);
		}
		assertEquals(10f, ArmorWepenToolsModBlocks.ENDERIT_ORE.get().properties.destroyTime);
		assertEquals(15f, ArmorWepenToolsModBlocks.ENDERIT_BLOCK.get().properties.destroyTime);
	}

	@Test
	void everyRepairTagListsItsMaterialAndEveryItemHasItsModelNameAndEquipment() {
		String lang = resource("assets/armor_wepen_tools/lang/en_us.json");
		assertTrue(lang.contains("\"item_group.armor_wepen_tools.morearmor\""));
		items.forEach((id, item) -> {
			String path = id.getPath();
			assertTrue(resource("assets/armor_wepen_tools/items/" + path + ".json").contains("armor_wepen_tools:item/" + path), path);
			// Called only for its check that the item model file exists.
			resource("assets/armor_wepen_tools/models/item/" + path + ".json");
			assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + "armor_wepen_tools." + path + "\""), path);
			// A tool material takes precedence over an armor material; an item with neither has no
			// repair tag and is skipped.
			TagKey<Item> repair = item.properties.toolMaterial != null ? item.properties.toolMaterial.repairItems()
					: item.properties.armorMaterial != null ? item.properties.armorMaterial.repairIngredient() : null;
			if (repair == null)
				return;
			// Picks the material by id prefix, e.g. a path starting with enderit gives
			// armor_wepen_tools:enderit_ingot. Map.ofEntries has no fixed order, so this holds
			// only while no key is a prefix of another, and an id matching no key fails through
			// orElseThrow.
			String material = REPAIRED_WITH.entrySet().stream().filter(entry -> path.startsWith(entry.getKey())).findFirst().orElseThrow().getValue();
			assertTrue(resource("data/armor_wepen_tools/tags/item/" + repair.location().getPath() + ".json").contains('"' + material + '"'), path);
			if (item.properties.armorMaterial != null)
				assertFalse(resource("assets/armor_wepen_tools/equipment/" + item.properties.armorMaterial.assetId().location().getPath() + ".json").isBlank(), path);
		});
	}
}
