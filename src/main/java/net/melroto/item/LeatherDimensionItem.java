package net.melroto.item;

import net.minecraft.world.item.Item;

/**
 * Plain: the leather dimension is not built.
 */
public class LeatherDimensionItem extends Item {
	public LeatherDimensionItem() {
		super(new Item.Properties());
	}
}
