/*
 * Wood-tier pickaxe with damage modifier 1 and speed modifier -2.8, default item properties.
 */
package net.melroto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LeatherPickaxeItem extends PickaxeItem {
	public LeatherPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
