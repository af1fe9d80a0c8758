/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Riptide2EnchantmentItem extends Item {
	public Riptide2EnchantmentItem() {
		super(new Item.Properties());
	}
}
