/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Looting3EnchantmentItem extends Item {
	public Looting3EnchantmentItem() {
		super(new Item.Properties());
	}
}
