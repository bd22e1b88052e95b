// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Unlike Forge's loader, this only constructs the class named in args[0], fills and prints the
	 * deferred entries of four registries in that order, then calls static FMLClientSetupEvent
	 * methods of subscribers listing the side in args[1].
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		for (String registry : new String[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES})
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
				if (register.registry.equals(registry))
					for (RegistryObject<?> entry : register.entries) {
						entry.fire();
						System.out.println(entry.getId() + " " + entry.get().getClass().getName());
					}
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.valueOf(args[1])))
				for (Method method : type.getMethods())
					if (Modifier.isStatic(method.getModifiers()) && Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLClientSetupEvent.class}))
						method.invoke(null, new FMLClientSetupEvent());
		}
	}
}
