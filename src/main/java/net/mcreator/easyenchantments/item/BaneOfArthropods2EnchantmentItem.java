/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class BaneOfArthropods2EnchantmentItem extends Item {
	public BaneOfArthropods2EnchantmentItem() {
		super(new Item.Properties());
	}
}
