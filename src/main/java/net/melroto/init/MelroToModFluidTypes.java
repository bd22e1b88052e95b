/*
 * Registers the liquid leather fluid type in a deferred register under "leather_tools"; the
 * supplier builds the type only when registration runs.
 */
package net.melroto.init;

import net.melroto.fluid.types.LiquidLeatherFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelroToModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "leather_tools");
	public static final RegistryObject<FluidType> LIQUID_LEATHER_TYPE = REGISTRY.register("liquid_leather", () -> new LiquidLeatherFluidType());
}
