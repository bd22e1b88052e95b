/*
 * Armor pieces that all use the leather armor material and default item properties. The abstract
 * base fixes those two, and each nested class only chooses its slot type, so the four classes
 * differ in nothing else.
 */
package net.melroto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RabbitHideArmorItem extends ArmorItem {
	public RabbitHideArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends RabbitHideArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RabbitHideArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RabbitHideArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RabbitHideArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
