/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class SoulSpeed1EnchantmentItem extends Item {
	public SoulSpeed1EnchantmentItem() {
		super(new Item.Properties());
	}
}
