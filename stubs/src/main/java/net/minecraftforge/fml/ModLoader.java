// Stand-in for Forge's mod loading (stubs/, not part of the mod). As Forge does, it reads each
// META-INF/mods.toml on the class path, finds the @Mod class of that mod id and the
// @Mod.EventBusSubscriber classes beside it, constructs the mod with its mod bus current, registers
// the subscribers (the Forge bus unless bus = MOD), then fires registration, registry by registry, and
// the common setup event. The game's own classes (net.minecraft, net.minecraftforge, com.mojang) are
// not the mod's and are not scanned.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<Object> MODS = new ArrayList<>();

	/** Loads the mods once per process and gives the constructed mod objects. */
	public static synchronized List<Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		List<IEventBus> modBuses = new ArrayList<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			// Path.of on the URL works only for a mods.toml in a directory, not for one inside a
			// jar, which Forge also reads.
			for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes()));
				if (!modId.find())
					throw new IllegalStateException(modsToml + " names no modId");
				List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent(), loader);
				IEventBus modBus = new EventBus();
				for (Class<?> type : classes) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1))) {
						FMLJavaModLoadingContext.setCurrent(modBus);
						try {
							MODS.add(type.getConstructor().newInstance());
						} finally {
							FMLJavaModLoadingContext.setCurrent(null);
						}
					}
				}
				for (Class<?> type : classes) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
				modBuses.add(modBus);
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		// Only these five registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		List<ResourceKey<? extends Registry<?>>> order = List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_);
		for (ResourceKey<? extends Registry<?>> registry : order)
			modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
		modBuses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		return MODS;
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/") && !name.startsWith("com/mojang/"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}
}
