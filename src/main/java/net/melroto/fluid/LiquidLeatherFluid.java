/*
 * Source and flowing liquid leather share one Properties object that links the fluid type, both
 * fluid forms, the bucket and the liquid block. Every link is passed as a supplier, so building
 * PROPERTIES calls get() on no registry entry.
 */
package net.melroto.fluid;

import net.melroto.init.MelroToModBlocks;
import net.melroto.init.MelroToModFluidTypes;
import net.melroto.init.MelroToModFluids;
import net.melroto.init.MelroToModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidLeatherFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MelroToModFluidTypes.LIQUID_LEATHER_TYPE, MelroToModFluids.LIQUID_LEATHER, MelroToModFluids.FLOWING_LIQUID_LEATHER)
			.bucket(MelroToModItems.LIQUID_LEATHER_BUCKET).block(() -> (LiquidBlock) MelroToModBlocks.LIQUID_LEATHER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
