/*
 * Wood-tier pickaxe with the same damage 1 and speed -2.8 as the leather pickaxe.
 */
package net.melroto.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RabbitHidePickaxeItem extends PickaxeItem {
	public RabbitHidePickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
