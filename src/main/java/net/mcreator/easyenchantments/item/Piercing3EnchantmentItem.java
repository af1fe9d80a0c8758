/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Piercing3EnchantmentItem extends Item {
	public Piercing3EnchantmentItem() {
		super(new Item.Properties());
	}
}
