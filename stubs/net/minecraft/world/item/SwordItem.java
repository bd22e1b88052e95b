// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft's SwordItem.
	 */
	public SwordItem(Object tier, int damage, float speed, Properties properties) {
		super(properties);
	}
}
