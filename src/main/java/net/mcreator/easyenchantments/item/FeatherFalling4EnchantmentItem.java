/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class FeatherFalling4EnchantmentItem extends Item {
	public FeatherFalling4EnchantmentItem() {
		super(new Item.Properties());
	}
}
