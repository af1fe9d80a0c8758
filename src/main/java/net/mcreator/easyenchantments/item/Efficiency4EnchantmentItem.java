/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Efficiency4EnchantmentItem extends Item {
	public Efficiency4EnchantmentItem() {
		super(new Item.Properties());
	}
}
