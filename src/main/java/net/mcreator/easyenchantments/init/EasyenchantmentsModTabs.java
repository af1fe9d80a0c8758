/*
 * Registers one creative-inventory tab under the easyenchantments namespace and fills it with the
 * mod's enchantment items. The static DeferredRegister collects the tab definition. The builder
 * lambda runs only when registration fires. Its icon and item-list callbacks run later still, each
 * time the game needs the icon or rebuilds the tab's contents. For that reason every item is
 * fetched through get() inside those callbacks rather than when the class loads.
 */
package net.mcreator.easyenchantments.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state and is never instantiated. The tab exists in game only once
 * REGISTRY has been attached to the mod event bus, since a DeferredRegister that is never attached
 * registers nothing.
 */
public class EasyenchantmentsModTabs {
	/**
	 * The namespace given here is combined with the path passed to register, so the tab is keyed
	 * as easyenchantments:easy_enchantments in the creative tab registry, and renaming either
	 * string changes that key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easyenchantments");
	/**
	 * NeoForge calls the supplier passed to register when the creative tab registry is populated,
	 * not at class load, and calling EASY_ENCHANTMENTS.get() before then throws. The title is a
	 * translation key, so without a matching language entry the raw key is shown as the tab name.
	 * The icon is a supplier as well, so the aqua affinity item is looked up only when the icon is
	 * first needed, after item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EASY_ENCHANTMENTS = REGISTRY.register("easy_enchantments", () -> CreativeModeTab.builder().title(Component.translatable("item_group.easyenchantments.easy_enchantments")).icon(() -> new ItemStack(EasyenchantmentsModItems.AQUA_AFFINITY_ENCHANTMENT.get())).displayItems((parameters, tabData) -> {
		// This callback runs each time the tab's contents are rebuilt, such as when feature flags
		// or operator permissions change. The parameters argument carries those flags, permissions
		// and registry lookups but is ignored, so the same list appears in every world. Entries
		// show in the tab in exactly the order of these accept calls, and the search tab receives
		// the same stacks. Each accept wraps the item in a one-count ItemStack, and adding an item
		// already present throws an IllegalStateException while the contents are built, so each
		// item may appear at most once.
		tabData.accept(EasyenchantmentsModItems.AQUA_AFFINITY_ENCHANTMENT.get());
		// Multi-level entries are listed one item per level in ascending numeral order, so this
		// family takes five consecutive calls, 1 through 5, while the families themselves follow
		// the alphabetical order of their names.
		tabData.accept(EasyenchantmentsModItems.BANE_OF_ARTHROPODS_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BANE_OF_ARTHROPODS_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BANE_OF_ARTHROPODS_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BANE_OF_ARTHROPODS_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BANE_OF_ARTHROPODS_5_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BLAST_PROTECTION_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BLAST_PROTECTION_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BLAST_PROTECTION_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.BLAST_PROTECTION_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.CHANNELING_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.CURSE_OF_BINDING_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.CURSE_OF_VANISHING_ENCHANTMENT.get());
		// Here the first level's field has no numeral and the second carries _2, and the piercing
		// entries below follow the same naming, so a new level must match the existing field names
		// rather than a uniform numbered pattern.
		tabData.accept(EasyenchantmentsModItems.DEPTH_STRIDER_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.DEPTH_STRIDER_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.EFFICIENCY_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.EFFICIENCY_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.EFFICIENCY_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.EFFICIENCY_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.EFFICIENCY_5_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FEATHER_FALLING_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FEATHER_FALLING_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FEATHER_FALLING_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FEATHER_FALLING_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FIRE_ASPECT_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FIRE_ASPECT_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FIRE_PROTECTION_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FIRE_PROTECTION_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FIRE_PROTECTION_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FIRE_PROTECTION_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FLAME_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FORTUNE_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FORTUNE_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FORTUNE_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FROST_WALKER_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.FROST_WALKER_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.IMPALING_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.IMPALING_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.IMPALING_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.IMPALING_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.IMPALING_5_ENCHANTMENT.get());
		// Single-level entries such as this one have a single field with no numeral and sit in the
		// alphabetical sequence between the leveled families around them.
		tabData.accept(EasyenchantmentsModItems.INFINITY_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.KNOCKBACK_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.KNOCKBACK_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LOOTING_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LOOTING_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LOOTING_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LOYALTY_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LOYALTY_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LOYALTY_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LUCK_OF_THE_SEA_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LUCK_OF_THE_SEA_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LUCK_OF_THE_SEA_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LURE_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LURE_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.LURE_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.MENDING_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.MULTISHOT_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PIERCING_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PIERCING_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PIERCING_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PIERCING_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.POWER_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.POWER_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.POWER_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.POWER_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.POWER_5_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROJECTILE_PROTECTION_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROJECTILE_PROTECTION_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROJECTILE_PROTECTION_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROJECTILE_PROTECTION_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROTECTION_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROTECTION_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROTECTION_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PROTECTION_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PUNCH_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.PUNCH_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.QUICK_CHARGE_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.QUICK_CHARGE_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.QUICK_CHARGE_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.RESPIRATION_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.RESPIRATION_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.RESPIRATION_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.RIPTIDE_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.RIPTIDE_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.RIPTIDE_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SHARPNESS_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SHARPNESS_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SHARPNESS_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SHARPNESS_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SHARPNESS_5_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SILK_TOUCH_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SMITE_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SMITE_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SMITE_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SMITE_4_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SMITE_5_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SOUL_SPEED_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SOUL_SPEED_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SOUL_SPEED_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SWEEPING_EDGE_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SWEEPING_EDGE_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SWEEPING_EDGE_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SWIFT_SNEAK_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SWIFT_SNEAK_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.SWIFT_SNEAK_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.THORNS_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.THORNS_2_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.THORNS_3_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.UNBREAKING_1_ENCHANTMENT.get());
		tabData.accept(EasyenchantmentsModItems.UNBREAKING_2_ENCHANTMENT.get());
		// This is the last of 112 entries. The chained withSearchBar call after the lambda adds a
		// text filter to the tab, and build produces the tab object that register stores behind
		// the holder.
		tabData.accept(EasyenchantmentsModItems.UNBREAKING_3_ENCHANTMENT.get());
	}).withSearchBar().build());
}
