// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

public class BucketItem extends Item {
	public final Supplier<?> fluid;

	/**
	 * Takes a supplier of any type, where Forge requires a fluid supplier.
	 */
	public BucketItem(Supplier<?> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}
}
