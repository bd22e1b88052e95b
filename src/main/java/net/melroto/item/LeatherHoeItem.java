/*
 * Wood-tier hoe with damage modifier 0 and speed modifier -3, default properties.
 */
package net.melroto.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeatherHoeItem extends HoeItem {
	public LeatherHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
