/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class FrostWalker2EnchantmentItem extends Item {
	public FrostWalker2EnchantmentItem() {
		super(new Item.Properties());
	}
}
