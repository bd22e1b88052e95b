/*
 * Registers the source and flowing forms of liquid leather in a deferred fluid register, and on
 * the client gives both one render layer during client setup. Forge finds the nested handler
 * through its annotation on the mod event bus, so nothing calls it directly.
 */
package net.melroto.init;

import net.melroto.fluid.LiquidLeatherFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelroToModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "leather_tools");
	/**
	 * LiquidLeatherItem hands this registry object to its bucket, so the bucket works with the
	 * source form.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_LEATHER = REGISTRY.register("liquid_leather", () -> new LiquidLeatherFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_LEATHER = REGISTRY.register("flowing_liquid_leather", () -> new LiquidLeatherFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		// get() only succeeds once the fluid register has run; client setup fires after
		// registration, which is why the layers are set here and not when the class loads.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(LIQUID_LEATHER.get(), RenderType.m_110466_());
			// The flowing form needs the same layer, or flowing liquid would draw differently from
			// the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_LEATHER.get(), RenderType.m_110466_());
		}
	}
}
