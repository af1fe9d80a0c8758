/*
 * Adds the mod's items to the game's item registry through one NeoForge DeferredRegister tied to
 * the "easyenchantments" namespace. Each static holder pairs a fixed registry path with a supplier
 * that builds its item. Loading the class queues all of them on REGISTRY in field order. No item
 * object exists at that point: register(IEventBus) attaches REGISTRY to a mod event bus, and when
 * the item registry event fires the suppliers run and each holder is bound to the item it
 * produced. Other code reaches the items through these holders, whose values only resolve after
 * that event.
 */
package net.mcreator.easyenchantments.init;

import net.mcreator.easyenchantments.item.AquaAffinityEnchantmentItem;
import net.mcreator.easyenchantments.item.BaneOfArthropods1EnchantmentItem;
import net.mcreator.easyenchantments.item.BaneOfArthropods2EnchantmentItem;
import net.mcreator.easyenchantments.item.BaneOfArthropods3EnchantmentItem;
import net.mcreator.easyenchantments.item.BaneOfArthropods4EnchantmentItem;
import net.mcreator.easyenchantments.item.BaneOfArthropods5EnchantmentItem;
import net.mcreator.easyenchantments.item.BlastProtection1EnchantmentItem;
import net.mcreator.easyenchantments.item.BlastProtection2EnchantmentItem;
import net.mcreator.easyenchantments.item.BlastProtection3EnchantmentItem;
import net.mcreator.easyenchantments.item.BlastProtection4EnchantmentItem;
import net.mcreator.easyenchantments.item.ChannelingEnchantmentItem;
import net.mcreator.easyenchantments.item.CurseOfBindingEnchantmentItem;
import net.mcreator.easyenchantments.item.CurseOfVanishingEnchantmentItem;
import net.mcreator.easyenchantments.item.DepthStrider2EnchantmentItem;
import net.mcreator.easyenchantments.item.DepthStriderEnchantmentItem;
import net.mcreator.easyenchantments.item.Efficiency1EnchantmentItem;
import net.mcreator.easyenchantments.item.Efficiency2EnchantmentItem;
import net.mcreator.easyenchantments.item.Efficiency3EnchantmentItem;
import net.mcreator.easyenchantments.item.Efficiency4EnchantmentItem;
import net.mcreator.easyenchantments.item.Efficiency5EnchantmentItem;
import net.mcreator.easyenchantments.item.FeatherFalling1EnchantmentItem;
import net.mcreator.easyenchantments.item.FeatherFalling2EnchantmentItem;
import net.mcreator.easyenchantments.item.FeatherFalling3EnchantmentItem;
import net.mcreator.easyenchantments.item.FeatherFalling4EnchantmentItem;
import net.mcreator.easyenchantments.item.FireAspect1EnchantmentItem;
import net.mcreator.easyenchantments.item.FireAspect2EnchantmentItem;
import net.mcreator.easyenchantments.item.FireProtection1EnchantmentItem;
import net.mcreator.easyenchantments.item.FireProtection2EnchantmentItem;
import net.mcreator.easyenchantments.item.FireProtection3EnchantmentItem;
import net.mcreator.easyenchantments.item.FireProtection4EnchantmentItem;
import net.mcreator.easyenchantments.item.FlameEnchantmentItem;
import net.mcreator.easyenchantments.item.Fortune1EnchantmentItem;
import net.mcreator.easyenchantments.item.Fortune2EnchantmentItem;
import net.mcreator.easyenchantments.item.Fortune3EnchantmentItem;
import net.mcreator.easyenchantments.item.FrostWalker1EnchantmentItem;
import net.mcreator.easyenchantments.item.FrostWalker2EnchantmentItem;
import net.mcreator.easyenchantments.item.Impaling1EnchantmentItem;
import net.mcreator.easyenchantments.item.Impaling2EnchantmentItem;
import net.mcreator.easyenchantments.item.Impaling3EnchantmentItem;
import net.mcreator.easyenchantments.item.Impaling4EnchantmentItem;
import net.mcreator.easyenchantments.item.Impaling5EnchantmentItem;
import net.mcreator.easyenchantments.item.InfinityEnchantmentItem;
import net.mcreator.easyenchantments.item.Knockback1EnchantmentItem;
import net.mcreator.easyenchantments.item.Knockback2EnchantmentItem;
import net.mcreator.easyenchantments.item.Looting1EnchantmentItem;
import net.mcreator.easyenchantments.item.Looting2EnchantmentItem;
import net.mcreator.easyenchantments.item.Looting3EnchantmentItem;
import net.mcreator.easyenchantments.item.Loyalty1EnchantmentItem;
import net.mcreator.easyenchantments.item.Loyalty2EnchantmentItem;
import net.mcreator.easyenchantments.item.Loyalty3EnchantmentItem;
import net.mcreator.easyenchantments.item.LuckOfTheSea1EnchantmentItem;
import net.mcreator.easyenchantments.item.LuckOfTheSea2EnchantmentItem;
import net.mcreator.easyenchantments.item.LuckOfTheSea3EnchantmentItem;
import net.mcreator.easyenchantments.item.Lure1EnchantmentItem;
import net.mcreator.easyenchantments.item.Lure2EnchantmentItem;
import net.mcreator.easyenchantments.item.Lure3EnchantmentItem;
import net.mcreator.easyenchantments.item.MendingEnchantmentItem;
import net.mcreator.easyenchantments.item.MultishotEnchantmentItem;
import net.mcreator.easyenchantments.item.Piercing2EnchantmentItem;
import net.mcreator.easyenchantments.item.Piercing3EnchantmentItem;
import net.mcreator.easyenchantments.item.Piercing4EnchantmentItem;
import net.mcreator.easyenchantments.item.PiercingEnchantmentItem;
import net.mcreator.easyenchantments.item.Power1EnchantmentItem;
import net.mcreator.easyenchantments.item.Power2EnchantmentItem;
import net.mcreator.easyenchantments.item.Power3EnchantmentItem;
import net.mcreator.easyenchantments.item.Power4EnchantmentItem;
import net.mcreator.easyenchantments.item.Power5EnchantmentItem;
import net.mcreator.easyenchantments.item.ProjectileProtection1EnchantmentItem;
import net.mcreator.easyenchantments.item.ProjectileProtection2EnchantmentItem;
import net.mcreator.easyenchantments.item.ProjectileProtection3EnchantmentItem;
import net.mcreator.easyenchantments.item.ProjectileProtection4EnchantmentItem;
import net.mcreator.easyenchantments.item.Protection1EnchantmentItem;
import net.mcreator.easyenchantments.item.Protection2EnchantmentItem;
import net.mcreator.easyenchantments.item.Protection3EnchantmentItem;
import net.mcreator.easyenchantments.item.Protection4EnchantmentItem;
import net.mcreator.easyenchantments.item.Punch1EnchantmentItem;
import net.mcreator.easyenchantments.item.Punch2EnchantmentItem;
import net.mcreator.easyenchantments.item.QuickCharge1EnchantmentItem;
import net.mcreator.easyenchantments.item.QuickCharge2EnchantmentItem;
import net.mcreator.easyenchantments.item.QuickCharge3EnchantmentItem;
import net.mcreator.easyenchantments.item.Respiration1EnchantmentItem;
import net.mcreator.easyenchantments.item.Respiration2EnchantmentItem;
import net.mcreator.easyenchantments.item.Respiration3EnchantmentItem;
import net.mcreator.easyenchantments.item.Riptide1EnchantmentItem;
import net.mcreator.easyenchantments.item.Riptide2EnchantmentItem;
import net.mcreator.easyenchantments.item.Riptide3EnchantmentItem;
import net.mcreator.easyenchantments.item.Sharpness1EnchantmentItem;
import net.mcreator.easyenchantments.item.Sharpness2EnchantmentItem;
import net.mcreator.easyenchantments.item.Sharpness3EnchantmentItem;
import net.mcreator.easyenchantments.item.Sharpness4EnchantmentItem;
import net.mcreator.easyenchantments.item.Sharpness5EnchantmentItem;
import net.mcreator.easyenchantments.item.SilkTouchEnchantmentItem;
import net.mcreator.easyenchantments.item.Smite1EnchantmentItem;
import net.mcreator.easyenchantments.item.Smite2EnchantmentItem;
import net.mcreator.easyenchantments.item.Smite3EnchantmentItem;
import net.mcreator.easyenchantments.item.Smite4EnchantmentItem;
import net.mcreator.easyenchantments.item.Smite5EnchantmentItem;
import net.mcreator.easyenchantments.item.SoulSpeed1EnchantmentItem;
import net.mcreator.easyenchantments.item.SoulSpeed2EnchantmentItem;
import net.mcreator.easyenchantments.item.SoulSpeed3EnchantmentItem;
import net.mcreator.easyenchantments.item.SweepingEdge1EnchantmentItem;
import net.mcreator.easyenchantments.item.SweepingEdge2EnchantmentItem;
import net.mcreator.easyenchantments.item.SweepingEdge3EnchantmentItem;
import net.mcreator.easyenchantments.item.SwiftSneak1EnchantmentItem;
import net.mcreator.easyenchantments.item.SwiftSneak2EnchantmentItem;
import net.mcreator.easyenchantments.item.SwiftSneak3EnchantmentItem;
import net.mcreator.easyenchantments.item.Thorns1EnchantmentItem;
import net.mcreator.easyenchantments.item.Thorns2EnchantmentItem;
import net.mcreator.easyenchantments.item.Thorns3EnchantmentItem;
import net.mcreator.easyenchantments.item.Unbreaking1EnchantmentItem;
import net.mcreator.easyenchantments.item.Unbreaking2EnchantmentItem;
import net.mcreator.easyenchantments.item.Unbreaking3EnchantmentItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and one static method, so it is used without instances. Loading the
 * class runs every field initializer below in one pass, and that pass is what fills REGISTRY. The
 * first access from anywhere triggers that loading, including the call to register. So the queue
 * is complete before REGISTRY is attached to a bus.
 */
public class EasyenchantmentsModItems {
	/**
	 * DeferredRegister.create with BuiltInRegistries.ITEM targets the vanilla item registry. The
	 * second argument becomes the namespace of every id queued here: for example
	 * "aqua_affinity_enchantment" ends up as easyenchantments:aqua_affinity_enchantment. This
	 * field must stay above all the holders, because their initializers name REGISTRY by simple
	 * name and Java rejects such a forward reference at compile time. Changing the namespace
	 * string changes every id at once, so anything keyed on the old ids would no longer match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "easyenchantments");
	/**
	 * register(name, supplier) stores the supplier and returns a DeferredHolder at once. The
	 * lambda is not run here, so AquaAffinityEnchantmentItem's constructor runs only when the item
	 * registry event fires. The path must be a valid resource path: lowercase letters, digits,
	 * underscores and a few other symbols. Queuing a path that REGISTRY already holds is refused
	 * by DeferredRegister with an exception during class initialization, and that stops this class
	 * from loading.
	 */
	public static final DeferredHolder<Item, Item> AQUA_AFFINITY_ENCHANTMENT = REGISTRY.register("aqua_affinity_enchantment", () -> new AquaAffinityEnchantmentItem());
	/**
	 * Each level of an enchantment is a separate item with its own path and its own class. The
	 * numeral in the path is only text inside the id and is never parsed by this code. For levels
	 * 1 to 5 this gives five distinct ids, bane_of_arthropods_1_enchantment through
	 * bane_of_arthropods_5_enchantment, registered as five unrelated items.
	 */
	public static final DeferredHolder<Item, Item> BANE_OF_ARTHROPODS_1_ENCHANTMENT = REGISTRY.register("bane_of_arthropods_1_enchantment", () -> new BaneOfArthropods1EnchantmentItem());
	public static final DeferredHolder<Item, Item> BANE_OF_ARTHROPODS_2_ENCHANTMENT = REGISTRY.register("bane_of_arthropods_2_enchantment", () -> new BaneOfArthropods2EnchantmentItem());
	public static final DeferredHolder<Item, Item> BANE_OF_ARTHROPODS_3_ENCHANTMENT = REGISTRY.register("bane_of_arthropods_3_enchantment", () -> new BaneOfArthropods3EnchantmentItem());
	public static final DeferredHolder<Item, Item> BANE_OF_ARTHROPODS_4_ENCHANTMENT = REGISTRY.register("bane_of_arthropods_4_enchantment", () -> new BaneOfArthropods4EnchantmentItem());
	public static final DeferredHolder<Item, Item> BANE_OF_ARTHROPODS_5_ENCHANTMENT = REGISTRY.register("bane_of_arthropods_5_enchantment", () -> new BaneOfArthropods5EnchantmentItem());
	/**
	 * DeferredHolder<Item, Item> exposes its value as plain Item. Code that needs a method
	 * declared on BlastProtection1EnchantmentItem or one of its siblings must cast what the holder
	 * returns.
	 */
	public static final DeferredHolder<Item, Item> BLAST_PROTECTION_1_ENCHANTMENT = REGISTRY.register("blast_protection_1_enchantment", () -> new BlastProtection1EnchantmentItem());
	public static final DeferredHolder<Item, Item> BLAST_PROTECTION_2_ENCHANTMENT = REGISTRY.register("blast_protection_2_enchantment", () -> new BlastProtection2EnchantmentItem());
	public static final DeferredHolder<Item, Item> BLAST_PROTECTION_3_ENCHANTMENT = REGISTRY.register("blast_protection_3_enchantment", () -> new BlastProtection3EnchantmentItem());
	public static final DeferredHolder<Item, Item> BLAST_PROTECTION_4_ENCHANTMENT = REGISTRY.register("blast_protection_4_enchantment", () -> new BlastProtection4EnchantmentItem());
	/**
	 * Single-level entries like this one carry no numeral in their path. Field names and paths are
	 * kept in step by hand, since nothing here derives one from the other. A mismatch between the
	 * constant's name and its string would compile and register without complaint.
	 */
	public static final DeferredHolder<Item, Item> CHANNELING_ENCHANTMENT = REGISTRY.register("channeling_enchantment", () -> new ChannelingEnchantmentItem());
	public static final DeferredHolder<Item, Item> CURSE_OF_BINDING_ENCHANTMENT = REGISTRY.register("curse_of_binding_enchantment", () -> new CurseOfBindingEnchantmentItem());
	public static final DeferredHolder<Item, Item> CURSE_OF_VANISHING_ENCHANTMENT = REGISTRY.register("curse_of_vanishing_enchantment", () -> new CurseOfVanishingEnchantmentItem());
	/**
	 * The level-one Depth Strider entry uses depth_strider_enchantment with no 1, while the next
	 * one uses depth_strider_2_enchantment. Any lookup by id must therefore use these exact
	 * strings, not a computed name_level_enchantment pattern. PIERCING_ENCHANTMENT further down
	 * has the same form.
	 */
	public static final DeferredHolder<Item, Item> DEPTH_STRIDER_ENCHANTMENT = REGISTRY.register("depth_strider_enchantment", () -> new DepthStriderEnchantmentItem());
	public static final DeferredHolder<Item, Item> DEPTH_STRIDER_2_ENCHANTMENT = REGISTRY.register("depth_strider_2_enchantment", () -> new DepthStrider2EnchantmentItem());
	/**
	 * Entries follow the alphabetical order of the enchantment names, so a new entry is easiest to
	 * find when placed in its slot. The order does not alter any id string, because each path is
	 * given explicitly.
	 */
	public static final DeferredHolder<Item, Item> EFFICIENCY_1_ENCHANTMENT = REGISTRY.register("efficiency_1_enchantment", () -> new Efficiency1EnchantmentItem());
	public static final DeferredHolder<Item, Item> EFFICIENCY_2_ENCHANTMENT = REGISTRY.register("efficiency_2_enchantment", () -> new Efficiency2EnchantmentItem());
	public static final DeferredHolder<Item, Item> EFFICIENCY_3_ENCHANTMENT = REGISTRY.register("efficiency_3_enchantment", () -> new Efficiency3EnchantmentItem());
	public static final DeferredHolder<Item, Item> EFFICIENCY_4_ENCHANTMENT = REGISTRY.register("efficiency_4_enchantment", () -> new Efficiency4EnchantmentItem());
	public static final DeferredHolder<Item, Item> EFFICIENCY_5_ENCHANTMENT = REGISTRY.register("efficiency_5_enchantment", () -> new Efficiency5EnchantmentItem());
	public static final DeferredHolder<Item, Item> FEATHER_FALLING_1_ENCHANTMENT = REGISTRY.register("feather_falling_1_enchantment", () -> new FeatherFalling1EnchantmentItem());
	public static final DeferredHolder<Item, Item> FEATHER_FALLING_2_ENCHANTMENT = REGISTRY.register("feather_falling_2_enchantment", () -> new FeatherFalling2EnchantmentItem());
	public static final DeferredHolder<Item, Item> FEATHER_FALLING_3_ENCHANTMENT = REGISTRY.register("feather_falling_3_enchantment", () -> new FeatherFalling3EnchantmentItem());
	public static final DeferredHolder<Item, Item> FEATHER_FALLING_4_ENCHANTMENT = REGISTRY.register("feather_falling_4_enchantment", () -> new FeatherFalling4EnchantmentItem());
	/**
	 * Every holder field is final. Once class initialization finishes, each constant points at the
	 * same holder, and so at the same id, for as long as the class stays loaded.
	 */
	public static final DeferredHolder<Item, Item> FIRE_ASPECT_1_ENCHANTMENT = REGISTRY.register("fire_aspect_1_enchantment", () -> new FireAspect1EnchantmentItem());
	public static final DeferredHolder<Item, Item> FIRE_ASPECT_2_ENCHANTMENT = REGISTRY.register("fire_aspect_2_enchantment", () -> new FireAspect2EnchantmentItem());
	public static final DeferredHolder<Item, Item> FIRE_PROTECTION_1_ENCHANTMENT = REGISTRY.register("fire_protection_1_enchantment", () -> new FireProtection1EnchantmentItem());
	public static final DeferredHolder<Item, Item> FIRE_PROTECTION_2_ENCHANTMENT = REGISTRY.register("fire_protection_2_enchantment", () -> new FireProtection2EnchantmentItem());
	public static final DeferredHolder<Item, Item> FIRE_PROTECTION_3_ENCHANTMENT = REGISTRY.register("fire_protection_3_enchantment", () -> new FireProtection3EnchantmentItem());
	public static final DeferredHolder<Item, Item> FIRE_PROTECTION_4_ENCHANTMENT = REGISTRY.register("fire_protection_4_enchantment", () -> new FireProtection4EnchantmentItem());
	public static final DeferredHolder<Item, Item> FLAME_ENCHANTMENT = REGISTRY.register("flame_enchantment", () -> new FlameEnchantmentItem());
	public static final DeferredHolder<Item, Item> FORTUNE_1_ENCHANTMENT = REGISTRY.register("fortune_1_enchantment", () -> new Fortune1EnchantmentItem());
	public static final DeferredHolder<Item, Item> FORTUNE_2_ENCHANTMENT = REGISTRY.register("fortune_2_enchantment", () -> new Fortune2EnchantmentItem());
	public static final DeferredHolder<Item, Item> FORTUNE_3_ENCHANTMENT = REGISTRY.register("fortune_3_enchantment", () -> new Fortune3EnchantmentItem());
	/**
	 * Each supplier calls a no-argument constructor. Any settings an item carries, such as its
	 * properties, therefore come from inside its own class and not from this registration line.
	 */
	public static final DeferredHolder<Item, Item> FROST_WALKER_1_ENCHANTMENT = REGISTRY.register("frost_walker_1_enchantment", () -> new FrostWalker1EnchantmentItem());
	public static final DeferredHolder<Item, Item> FROST_WALKER_2_ENCHANTMENT = REGISTRY.register("frost_walker_2_enchantment", () -> new FrostWalker2EnchantmentItem());
	public static final DeferredHolder<Item, Item> IMPALING_1_ENCHANTMENT = REGISTRY.register("impaling_1_enchantment", () -> new Impaling1EnchantmentItem());
	public static final DeferredHolder<Item, Item> IMPALING_2_ENCHANTMENT = REGISTRY.register("impaling_2_enchantment", () -> new Impaling2EnchantmentItem());
	public static final DeferredHolder<Item, Item> IMPALING_3_ENCHANTMENT = REGISTRY.register("impaling_3_enchantment", () -> new Impaling3EnchantmentItem());
	public static final DeferredHolder<Item, Item> IMPALING_4_ENCHANTMENT = REGISTRY.register("impaling_4_enchantment", () -> new Impaling4EnchantmentItem());
	public static final DeferredHolder<Item, Item> IMPALING_5_ENCHANTMENT = REGISTRY.register("impaling_5_enchantment", () -> new Impaling5EnchantmentItem());
	public static final DeferredHolder<Item, Item> INFINITY_ENCHANTMENT = REGISTRY.register("infinity_enchantment", () -> new InfinityEnchantmentItem());
	/**
	 * A holder's key is fixed when register returns, so its id can be read without waiting for the
	 * registry event. Only the item value itself needs the registry to have been filled.
	 */
	public static final DeferredHolder<Item, Item> KNOCKBACK_1_ENCHANTMENT = REGISTRY.register("knockback_1_enchantment", () -> new Knockback1EnchantmentItem());
	public static final DeferredHolder<Item, Item> KNOCKBACK_2_ENCHANTMENT = REGISTRY.register("knockback_2_enchantment", () -> new Knockback2EnchantmentItem());
	public static final DeferredHolder<Item, Item> LOOTING_1_ENCHANTMENT = REGISTRY.register("looting_1_enchantment", () -> new Looting1EnchantmentItem());
	public static final DeferredHolder<Item, Item> LOOTING_2_ENCHANTMENT = REGISTRY.register("looting_2_enchantment", () -> new Looting2EnchantmentItem());
	public static final DeferredHolder<Item, Item> LOOTING_3_ENCHANTMENT = REGISTRY.register("looting_3_enchantment", () -> new Looting3EnchantmentItem());
	public static final DeferredHolder<Item, Item> LOYALTY_1_ENCHANTMENT = REGISTRY.register("loyalty_1_enchantment", () -> new Loyalty1EnchantmentItem());
	public static final DeferredHolder<Item, Item> LOYALTY_2_ENCHANTMENT = REGISTRY.register("loyalty_2_enchantment", () -> new Loyalty2EnchantmentItem());
	public static final DeferredHolder<Item, Item> LOYALTY_3_ENCHANTMENT = REGISTRY.register("loyalty_3_enchantment", () -> new Loyalty3EnchantmentItem());
	public static final DeferredHolder<Item, Item> LUCK_OF_THE_SEA_1_ENCHANTMENT = REGISTRY.register("luck_of_the_sea_1_enchantment", () -> new LuckOfTheSea1EnchantmentItem());
	public static final DeferredHolder<Item, Item> LUCK_OF_THE_SEA_2_ENCHANTMENT = REGISTRY.register("luck_of_the_sea_2_enchantment", () -> new LuckOfTheSea2EnchantmentItem());
	public static final DeferredHolder<Item, Item> LUCK_OF_THE_SEA_3_ENCHANTMENT = REGISTRY.register("luck_of_the_sea_3_enchantment", () -> new LuckOfTheSea3EnchantmentItem());
	/**
	 * Duplicate paths are caught when the class loads. A numeral skipped or repeated across
	 * differently named levels is not caught. For example, writing lure_2_enchantment for a third
	 * level would fail at load, but leaving out lure_2 entirely would register only levels 1 and 3
	 * with no error.
	 */
	public static final DeferredHolder<Item, Item> LURE_1_ENCHANTMENT = REGISTRY.register("lure_1_enchantment", () -> new Lure1EnchantmentItem());
	public static final DeferredHolder<Item, Item> LURE_2_ENCHANTMENT = REGISTRY.register("lure_2_enchantment", () -> new Lure2EnchantmentItem());
	public static final DeferredHolder<Item, Item> LURE_3_ENCHANTMENT = REGISTRY.register("lure_3_enchantment", () -> new Lure3EnchantmentItem());
	public static final DeferredHolder<Item, Item> MENDING_ENCHANTMENT = REGISTRY.register("mending_enchantment", () -> new MendingEnchantmentItem());
	public static final DeferredHolder<Item, Item> MULTISHOT_ENCHANTMENT = REGISTRY.register("multishot_enchantment", () -> new MultishotEnchantmentItem());
	public static final DeferredHolder<Item, Item> PIERCING_ENCHANTMENT = REGISTRY.register("piercing_enchantment", () -> new PiercingEnchantmentItem());
	public static final DeferredHolder<Item, Item> PIERCING_2_ENCHANTMENT = REGISTRY.register("piercing_2_enchantment", () -> new Piercing2EnchantmentItem());
	public static final DeferredHolder<Item, Item> PIERCING_3_ENCHANTMENT = REGISTRY.register("piercing_3_enchantment", () -> new Piercing3EnchantmentItem());
	public static final DeferredHolder<Item, Item> PIERCING_4_ENCHANTMENT = REGISTRY.register("piercing_4_enchantment", () -> new Piercing4EnchantmentItem());
	/**
	 * Reading a holder's value before the item registry has been filled fails, because nothing is
	 * bound to it yet. Code that runs during mod construction should keep the holder and ask it
	 * for the item later, after registration.
	 */
	public static final DeferredHolder<Item, Item> POWER_1_ENCHANTMENT = REGISTRY.register("power_1_enchantment", () -> new Power1EnchantmentItem());
	public static final DeferredHolder<Item, Item> POWER_2_ENCHANTMENT = REGISTRY.register("power_2_enchantment", () -> new Power2EnchantmentItem());
	public static final DeferredHolder<Item, Item> POWER_3_ENCHANTMENT = REGISTRY.register("power_3_enchantment", () -> new Power3EnchantmentItem());
	public static final DeferredHolder<Item, Item> POWER_4_ENCHANTMENT = REGISTRY.register("power_4_enchantment", () -> new Power4EnchantmentItem());
	public static final DeferredHolder<Item, Item> POWER_5_ENCHANTMENT = REGISTRY.register("power_5_enchantment", () -> new Power5EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROJECTILE_PROTECTION_1_ENCHANTMENT = REGISTRY.register("projectile_protection_1_enchantment", () -> new ProjectileProtection1EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROJECTILE_PROTECTION_2_ENCHANTMENT = REGISTRY.register("projectile_protection_2_enchantment", () -> new ProjectileProtection2EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROJECTILE_PROTECTION_3_ENCHANTMENT = REGISTRY.register("projectile_protection_3_enchantment", () -> new ProjectileProtection3EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROJECTILE_PROTECTION_4_ENCHANTMENT = REGISTRY.register("projectile_protection_4_enchantment", () -> new ProjectileProtection4EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROTECTION_1_ENCHANTMENT = REGISTRY.register("protection_1_enchantment", () -> new Protection1EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROTECTION_2_ENCHANTMENT = REGISTRY.register("protection_2_enchantment", () -> new Protection2EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROTECTION_3_ENCHANTMENT = REGISTRY.register("protection_3_enchantment", () -> new Protection3EnchantmentItem());
	public static final DeferredHolder<Item, Item> PROTECTION_4_ENCHANTMENT = REGISTRY.register("protection_4_enchantment", () -> new Protection4EnchantmentItem());
	/**
	 * Holders are public and static, so any class can reach one, for example as
	 * EasyenchantmentsModItems.PUNCH_1_ENCHANTMENT, without an instance. That also means any class
	 * may call REGISTRY.register itself, but only while the registry event has not yet fired.
	 */
	public static final DeferredHolder<Item, Item> PUNCH_1_ENCHANTMENT = REGISTRY.register("punch_1_enchantment", () -> new Punch1EnchantmentItem());
	public static final DeferredHolder<Item, Item> PUNCH_2_ENCHANTMENT = REGISTRY.register("punch_2_enchantment", () -> new Punch2EnchantmentItem());
	public static final DeferredHolder<Item, Item> QUICK_CHARGE_1_ENCHANTMENT = REGISTRY.register("quick_charge_1_enchantment", () -> new QuickCharge1EnchantmentItem());
	public static final DeferredHolder<Item, Item> QUICK_CHARGE_2_ENCHANTMENT = REGISTRY.register("quick_charge_2_enchantment", () -> new QuickCharge2EnchantmentItem());
	public static final DeferredHolder<Item, Item> QUICK_CHARGE_3_ENCHANTMENT = REGISTRY.register("quick_charge_3_enchantment", () -> new QuickCharge3EnchantmentItem());
	public static final DeferredHolder<Item, Item> RESPIRATION_1_ENCHANTMENT = REGISTRY.register("respiration_1_enchantment", () -> new Respiration1EnchantmentItem());
	public static final DeferredHolder<Item, Item> RESPIRATION_2_ENCHANTMENT = REGISTRY.register("respiration_2_enchantment", () -> new Respiration2EnchantmentItem());
	public static final DeferredHolder<Item, Item> RESPIRATION_3_ENCHANTMENT = REGISTRY.register("respiration_3_enchantment", () -> new Respiration3EnchantmentItem());
	public static final DeferredHolder<Item, Item> RIPTIDE_1_ENCHANTMENT = REGISTRY.register("riptide_1_enchantment", () -> new Riptide1EnchantmentItem());
	public static final DeferredHolder<Item, Item> RIPTIDE_2_ENCHANTMENT = REGISTRY.register("riptide_2_enchantment", () -> new Riptide2EnchantmentItem());
	public static final DeferredHolder<Item, Item> RIPTIDE_3_ENCHANTMENT = REGISTRY.register("riptide_3_enchantment", () -> new Riptide3EnchantmentItem());
	public static final DeferredHolder<Item, Item> SHARPNESS_1_ENCHANTMENT = REGISTRY.register("sharpness_1_enchantment", () -> new Sharpness1EnchantmentItem());
	public static final DeferredHolder<Item, Item> SHARPNESS_2_ENCHANTMENT = REGISTRY.register("sharpness_2_enchantment", () -> new Sharpness2EnchantmentItem());
	public static final DeferredHolder<Item, Item> SHARPNESS_3_ENCHANTMENT = REGISTRY.register("sharpness_3_enchantment", () -> new Sharpness3EnchantmentItem());
	public static final DeferredHolder<Item, Item> SHARPNESS_4_ENCHANTMENT = REGISTRY.register("sharpness_4_enchantment", () -> new Sharpness4EnchantmentItem());
	public static final DeferredHolder<Item, Item> SHARPNESS_5_ENCHANTMENT = REGISTRY.register("sharpness_5_enchantment", () -> new Sharpness5EnchantmentItem());
	public static final DeferredHolder<Item, Item> SILK_TOUCH_ENCHANTMENT = REGISTRY.register("silk_touch_enchantment", () -> new SilkTouchEnchantmentItem());
	/**
	 * The registry calls each supplier during the item event, and the holder then refers to
	 * whatever object that call returned. Code comparing items should go through the holder's
	 * value rather than constructing its own Smite1EnchantmentItem, since a fresh instance is a
	 * different object from the registered one.
	 */
	public static final DeferredHolder<Item, Item> SMITE_1_ENCHANTMENT = REGISTRY.register("smite_1_enchantment", () -> new Smite1EnchantmentItem());
	public static final DeferredHolder<Item, Item> SMITE_2_ENCHANTMENT = REGISTRY.register("smite_2_enchantment", () -> new Smite2EnchantmentItem());
	public static final DeferredHolder<Item, Item> SMITE_3_ENCHANTMENT = REGISTRY.register("smite_3_enchantment", () -> new Smite3EnchantmentItem());
	public static final DeferredHolder<Item, Item> SMITE_4_ENCHANTMENT = REGISTRY.register("smite_4_enchantment", () -> new Smite4EnchantmentItem());
	public static final DeferredHolder<Item, Item> SMITE_5_ENCHANTMENT = REGISTRY.register("smite_5_enchantment", () -> new Smite5EnchantmentItem());
	public static final DeferredHolder<Item, Item> SOUL_SPEED_1_ENCHANTMENT = REGISTRY.register("soul_speed_1_enchantment", () -> new SoulSpeed1EnchantmentItem());
	public static final DeferredHolder<Item, Item> SOUL_SPEED_2_ENCHANTMENT = REGISTRY.register("soul_speed_2_enchantment", () -> new SoulSpeed2EnchantmentItem());
	public static final DeferredHolder<Item, Item> SOUL_SPEED_3_ENCHANTMENT = REGISTRY.register("soul_speed_3_enchantment", () -> new SoulSpeed3EnchantmentItem());
	/**
	 * Adding a level or a new enchantment takes three steps: a new import, a new final field in
	 * this style, and a unique path. The field must sit below REGISTRY so that its initializer can
	 * see it.
	 */
	public static final DeferredHolder<Item, Item> SWEEPING_EDGE_1_ENCHANTMENT = REGISTRY.register("sweeping_edge_1_enchantment", () -> new SweepingEdge1EnchantmentItem());
	public static final DeferredHolder<Item, Item> SWEEPING_EDGE_2_ENCHANTMENT = REGISTRY.register("sweeping_edge_2_enchantment", () -> new SweepingEdge2EnchantmentItem());
	public static final DeferredHolder<Item, Item> SWEEPING_EDGE_3_ENCHANTMENT = REGISTRY.register("sweeping_edge_3_enchantment", () -> new SweepingEdge3EnchantmentItem());
	public static final DeferredHolder<Item, Item> SWIFT_SNEAK_1_ENCHANTMENT = REGISTRY.register("swift_sneak_1_enchantment", () -> new SwiftSneak1EnchantmentItem());
	public static final DeferredHolder<Item, Item> SWIFT_SNEAK_2_ENCHANTMENT = REGISTRY.register("swift_sneak_2_enchantment", () -> new SwiftSneak2EnchantmentItem());
	public static final DeferredHolder<Item, Item> SWIFT_SNEAK_3_ENCHANTMENT = REGISTRY.register("swift_sneak_3_enchantment", () -> new SwiftSneak3EnchantmentItem());
	public static final DeferredHolder<Item, Item> THORNS_1_ENCHANTMENT = REGISTRY.register("thorns_1_enchantment", () -> new Thorns1EnchantmentItem());
	public static final DeferredHolder<Item, Item> THORNS_2_ENCHANTMENT = REGISTRY.register("thorns_2_enchantment", () -> new Thorns2EnchantmentItem());
	public static final DeferredHolder<Item, Item> THORNS_3_ENCHANTMENT = REGISTRY.register("thorns_3_enchantment", () -> new Thorns3EnchantmentItem());
	/**
	 * Together, the 112 holder fields from AQUA_AFFINITY_ENCHANTMENT to UNBREAKING_3_ENCHANTMENT
	 * queue 112 suppliers. Each yields one item under this namespace once the event has run.
	 */
	public static final DeferredHolder<Item, Item> UNBREAKING_1_ENCHANTMENT = REGISTRY.register("unbreaking_1_enchantment", () -> new Unbreaking1EnchantmentItem());
	public static final DeferredHolder<Item, Item> UNBREAKING_2_ENCHANTMENT = REGISTRY.register("unbreaking_2_enchantment", () -> new Unbreaking2EnchantmentItem());
	/**
	 * Last queued entry. Nothing after this point adds to REGISTRY during class initialization, so
	 * the queue is final when register(bus) is first reached through this class.
	 */
	public static final DeferredHolder<Item, Item> UNBREAKING_3_ENCHANTMENT = REGISTRY.register("unbreaking_3_enchantment", () -> new Unbreaking3EnchantmentItem());

	/**
	 * Must be called with the mod's own event bus early enough that the item registry event has
	 * not fired yet. Because this is a static method, calling it first loads the class, so every
	 * holder above is queued before its body runs. If it is never called, no item is added and
	 * every holder stays unbound. DeferredRegister refuses an attempt to attach the same register
	 * to a second bus with an exception.
	 */
	public static void register(IEventBus bus) {
		// Hands the bus to DeferredRegister, which subscribes to the registry event there. When
		// that event fires for items, it runs each stored supplier and binds the matching holder
		// to the result.
		REGISTRY.register(bus);
	}
}
