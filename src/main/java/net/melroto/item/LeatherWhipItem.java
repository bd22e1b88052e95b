/*
 * Wood-tier sword item with damage modifier 3 and speed modifier -2.4, default properties.
 */
package net.melroto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LeatherWhipItem extends SwordItem {
	public LeatherWhipItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
