// Stand-in for Minecraft's item: a plain object that registers under an id.
package net.minecraft.world.item;

/**
 * Properties are ignored here, unlike Minecraft, which applies them.
 */
public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
