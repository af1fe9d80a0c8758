/*
 * Prints what loading the mod leaves behind: how many item ids carry the easyenchantments
 * namespace, then for each creative tab its id, title key, icon item id, search bar flag and the
 * ids of the items it lists.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.easyenchantments.EasyenchantmentsMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

// Does the game's part: constructs the mod on a mod bus, fires registration, shows the creative tab.
public class LoadMod {
	public static void main(String[] args) {
		List<Runnable> modBus = new ArrayList<>();
		// The list's add method stands in for the event bus, so each Runnable the mod hands over
		// is only queued here and runs on the next line, in the order queued.
		new EasyenchantmentsMod(modBus::add);
		modBus.forEach(Runnable::run);
		System.out.println("items registered: " + BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.startsWith("easyenchantments:")).count());
		for (String id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			System.out.println("tab: " + id);
			System.out.println("title: " + tab.getDisplayName().getKey());
			System.out.println("icon: " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			System.out.println("search bar: " + tab.hasSearchBar());
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + BuiltInRegistries.ITEM.getKey(item));
		}
	}
}
