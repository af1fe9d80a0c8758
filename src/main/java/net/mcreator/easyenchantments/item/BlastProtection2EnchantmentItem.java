/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class BlastProtection2EnchantmentItem extends Item {
	public BlastProtection2EnchantmentItem() {
		super(new Item.Properties());
	}
}
