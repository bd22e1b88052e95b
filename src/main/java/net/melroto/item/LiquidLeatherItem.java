/*
 * Bucket item for the liquid leather source fluid, taken as a registry object so the fluid
 * resolves lazily; its properties pass an item from Items, the value 1 and Rarity.COMMON.
 */
package net.melroto.item;

import net.melroto.init.MelroToModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidLeatherItem extends BucketItem {
	public LiquidLeatherItem() {
		super(MelroToModFluids.LIQUID_LEATHER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
