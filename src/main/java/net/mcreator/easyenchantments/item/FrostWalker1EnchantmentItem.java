/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class FrostWalker1EnchantmentItem extends Item {
	public FrostWalker1EnchantmentItem() {
		super(new Item.Properties());
	}
}
