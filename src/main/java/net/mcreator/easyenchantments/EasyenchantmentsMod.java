/*
 * Constructed as the mod that @Mod names; hands the mod event bus first to item registration, then
 * to the creative tab registry.
 */
package net.mcreator.easyenchantments;

import net.mcreator.easyenchantments.init.EasyenchantmentsModItems;
import net.mcreator.easyenchantments.init.EasyenchantmentsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easyenchantments")
public class EasyenchantmentsMod {
	public EasyenchantmentsMod(IEventBus modEventBus) {
		EasyenchantmentsModItems.register(modEventBus);
		EasyenchantmentsModTabs.REGISTRY.register(modEventBus);
	}
}
