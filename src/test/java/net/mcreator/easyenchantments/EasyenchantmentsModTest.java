/*
 * Loads the mod once before any test, then checks the result: 112 distinct items, each of a class
 * named from its id, the holder fields matching the registry, the easy_enchantments tab's title
 * key, icon, search bar and item order, and an English name for that tab and every item.
 */
package net.mcreator.easyenchantments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.easyenchantments.init.EasyenchantmentsModItems;
import net.mcreator.easyenchantments.init.EasyenchantmentsModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class EasyenchantmentsModTest {
	/**
	 * Every registered item in the registry's key order, filled once by loadMod and reused by the
	 * tests that follow.
	 */
	private static final List<Item> registered = new ArrayList<>();

	@BeforeClass
	public static void loadMod() {
		List<Runnable> modBus = new ArrayList<>();
		new EasyenchantmentsMod(modBus::add);
		modBus.forEach(Runnable::run);
		for (String id : BuiltInRegistries.ITEM.keySet())
			registered.add(BuiltInRegistries.ITEM.get(id));
	}

	@Test
	public void loadingRegistersEachItemUnderItsIdAsItsOwnClass() throws Exception {
		assertEquals("easyenchantments", EasyenchantmentsMod.class.getAnnotation(Mod.class).value());
		assertEquals(112, registered.size());
		// Backed by an IdentityHashMap, so one instance registered under two ids would leave fewer
		// than 112 entries.
		Set<Item> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
		distinct.addAll(registered);
		assertEquals(112, distinct.size());
		for (String id : BuiltInRegistries.ITEM.keySet()) {
			assertTrue(id, id.startsWith("easyenchantments:"));
			// Builds the expected class name from the id path: aqua_affinity_enchantment splits
			// into aqua, affinity, enchantment, giving AquaAffinityEnchantmentItem; a doubled
			// underscore yields an empty word and charAt(0) throws.
			StringBuilder className = new StringBuilder();
			for (String word : id.substring("easyenchantments:".length()).split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", BuiltInRegistries.ITEM.get(id).getClass().getSimpleName());
		}
		// Checks only public fields whose declared type is exactly DeferredHolder, read as static;
		// AQUA_AFFINITY_ENCHANTMENT, lowercased with Locale.ROOT, must hold the same object as
		// easyenchantments:aqua_affinity_enchantment.
		for (Field field : EasyenchantmentsModItems.class.getFields())
			if (field.getType() == DeferredHolder.class)
				assertSame(field.getName(), BuiltInRegistries.ITEM.get("easyenchantments:" + field.getName().toLowerCase(Locale.ROOT)), ((DeferredHolder<?, ?>) field.get(null)).get());
	}

	@Test
	public void tabHasTitleIconSearchBarAndEveryItemOnceInOrder() {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get("easyenchantments:easy_enchantments");
		assertSame(EasyenchantmentsModTabs.EASY_ENCHANTMENTS.get(), tab);
		assertEquals("item_group.easyenchantments.easy_enchantments", tab.getDisplayName().getKey());
		assertTrue(tab.hasSearchBar());
		assertSame(EasyenchantmentsModItems.AQUA_AFFINITY_ENCHANTMENT.get(), tab.getIconItem().getItem());
		// List equality goes element by element, so the tab must show each registered item once,
		// in registry order.
		assertEquals(registered, tab.getDisplayItems());
	}

	@Test
	public void languageFileNamesTheTabAndEveryItem() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/easyenchantments/lang/en_us.json")) {
			assertNotNull(in);
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<String, String> names = new HashMap<>();
		// Captures quoted key-value pairs; a repeated key keeps the last value found.
		Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (entry.find())
			names.put(entry.group(1), entry.group(2));
		// Missing and empty names both fail through the empty default; item keys swap the id's
		// colon for a dot, as in item.easyenchantments.aqua_affinity_enchantment.
		assertFalse(names.getOrDefault("item_group.easyenchantments.easy_enchantments", "").isEmpty());
		for (String id : BuiltInRegistries.ITEM.keySet())
			assertFalse(id, names.getOrDefault("item." + id.replace(':', '.'), "").isEmpty());
	}
}
