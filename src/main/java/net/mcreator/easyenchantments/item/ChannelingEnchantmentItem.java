/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class ChannelingEnchantmentItem extends Item {
	public ChannelingEnchantmentItem() {
		super(new Item.Properties());
	}
}
