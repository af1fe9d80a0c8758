/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Protection3EnchantmentItem extends Item {
	public Protection3EnchantmentItem() {
		super(new Item.Properties());
	}
}
