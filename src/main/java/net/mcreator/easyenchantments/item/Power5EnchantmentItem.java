/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Power5EnchantmentItem extends Item {
	public Power5EnchantmentItem() {
		super(new Item.Properties());
	}
}
