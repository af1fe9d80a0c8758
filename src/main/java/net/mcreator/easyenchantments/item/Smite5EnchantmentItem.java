/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Smite5EnchantmentItem extends Item {
	public Smite5EnchantmentItem() {
		super(new Item.Properties());
	}
}
