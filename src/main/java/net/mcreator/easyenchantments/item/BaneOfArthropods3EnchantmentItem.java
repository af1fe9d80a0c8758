/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class BaneOfArthropods3EnchantmentItem extends Item {
	public BaneOfArthropods3EnchantmentItem() {
		super(new Item.Properties());
	}
}
