/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class FlameEnchantmentItem extends Item {
	public FlameEnchantmentItem() {
		super(new Item.Properties());
	}
}
