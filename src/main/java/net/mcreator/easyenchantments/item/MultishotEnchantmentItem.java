/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class MultishotEnchantmentItem extends Item {
	public MultishotEnchantmentItem() {
		super(new Item.Properties());
	}
}
