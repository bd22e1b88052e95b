/*
 * Wood-tier axe with the same damage 6 and speed -3.2 as the leather axe.
 */
package net.melroto.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RabbitHideAxeItem extends AxeItem {
	public RabbitHideAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
