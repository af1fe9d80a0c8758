/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class InfinityEnchantmentItem extends Item {
	public InfinityEnchantmentItem() {
		super(new Item.Properties());
	}
}
