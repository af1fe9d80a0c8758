/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Thorns1EnchantmentItem extends Item {
	public Thorns1EnchantmentItem() {
		super(new Item.Properties());
	}
}
