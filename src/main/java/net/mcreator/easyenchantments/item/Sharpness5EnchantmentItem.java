/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Sharpness5EnchantmentItem extends Item {
	public Sharpness5EnchantmentItem() {
		super(new Item.Properties());
	}
}
