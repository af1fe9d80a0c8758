/*
 * Item subclass built with default Item.Properties, adding no behaviour.
 */
package net.mcreator.easyenchantments.item;

import net.minecraft.world.item.Item;

public class LuckOfTheSea3EnchantmentItem extends Item {
	public LuckOfTheSea3EnchantmentItem() {
		super(new Item.Properties());
	}
}
