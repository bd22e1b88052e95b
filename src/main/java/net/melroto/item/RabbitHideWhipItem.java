/*
 * Wood-tier sword item sharing damage 3 and speed -2.4 with the leather whip.
 */
package net.melroto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RabbitHideWhipItem extends SwordItem {
	public RabbitHideWhipItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
