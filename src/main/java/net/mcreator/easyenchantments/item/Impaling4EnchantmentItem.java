/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Impaling4EnchantmentItem extends Item {
	public Impaling4EnchantmentItem() {
		super(new Item.Properties());
	}
}
