/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Smite4EnchantmentItem extends Item {
	public Smite4EnchantmentItem() {
		super(new Item.Properties());
	}
}
