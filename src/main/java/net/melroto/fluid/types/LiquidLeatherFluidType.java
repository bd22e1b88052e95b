/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.melroto.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidLeatherFluidType extends FluidType {
	public LiquidLeatherFluidType() {
		super(FluidType.Properties.create());
	}
}
