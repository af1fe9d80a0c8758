/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class FeatherFalling1EnchantmentItem extends Item {
	public FeatherFalling1EnchantmentItem() {
		super(new Item.Properties());
	}
}
