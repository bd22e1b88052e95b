/*
 * Mod entry point whose constructor attaches the block, item, fluid and fluid-type registers to
 * the mod event bus, so the loader can create their entries later rather than during construction.
 */
package net.melroto;

import net.melroto.init.MelroToModBlocks;
import net.melroto.init.MelroToModFluidTypes;
import net.melroto.init.MelroToModFluids;
import net.melroto.init.MelroToModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leather_tools")
public class MelroToMod {
	public MelroToMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MelroToModBlocks.REGISTRY.register(bus);
		MelroToModItems.REGISTRY.register(bus);
		MelroToModFluids.REGISTRY.register(bus);
		MelroToModFluidTypes.REGISTRY.register(bus);
	}
}
