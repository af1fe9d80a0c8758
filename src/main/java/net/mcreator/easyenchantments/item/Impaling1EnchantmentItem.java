/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class Impaling1EnchantmentItem extends Item {
	public Impaling1EnchantmentItem() {
		super(new Item.Properties());
	}
}
