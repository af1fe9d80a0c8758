/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class CurseOfBindingEnchantmentItem extends Item {
	public CurseOfBindingEnchantmentItem() {
		super(new Item.Properties());
	}
}
