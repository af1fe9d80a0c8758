/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Power3EnchantmentItem extends Item {
	public Power3EnchantmentItem() {
		super(new Item.Properties());
	}
}
