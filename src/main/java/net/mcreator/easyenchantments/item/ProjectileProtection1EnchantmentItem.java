/*
 * Item subclass built with default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class ProjectileProtection1EnchantmentItem extends Item {
	public ProjectileProtection1EnchantmentItem() {
		super(new Item.Properties());
	}
}
