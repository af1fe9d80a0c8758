/*
 * Item subclass built with default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class ProjectileProtection2EnchantmentItem extends Item {
	public ProjectileProtection2EnchantmentItem() {
		super(new Item.Properties());
	}
}
