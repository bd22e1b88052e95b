// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Object tier, float damage, float speed, Properties properties) {
		super(properties);
	}
}
