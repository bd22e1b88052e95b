/*
 * Wood-tier shovel with damage modifier 1.5 and speed modifier -3, default item properties.
 */
package net.melroto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LeatherShovelItem extends ShovelItem {
	public LeatherShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
