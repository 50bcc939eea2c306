package net.mcreator.choroqmod;

import net.mcreator.choroqmod.init.ChoroqmodforgeModBlocks;
import net.mcreator.choroqmod.init.ChoroqmodforgeModItems;
import net.mcreator.choroqmod.init.ChoroqmodforgeModPaintings;
import net.mcreator.choroqmod.init.ChoroqmodforgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start. Forge constructs it once, with this mod's event bus current, and the four
 * registers are attached to that bus so their entries are created when registration fires.
 */
@Mod("choroqmodforge")
public class ChoroqmodforgeMod {
	public static final String MODID = "choroqmodforge";
	/**
	 * Both sides must report this same string, because the client and server checks are
	 * PROTOCOL_VERSION::equals. Changing it makes peers that hold the old value incompatible.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel; ChoroqmodforgeModVariables registers its message on it during
	 * setup and sends the map variables to clients through it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ChoroqmodforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A new register class needs its own register(bus) line here, or its entries are never
		// added.
		ChoroqmodforgeModBlocks.REGISTRY.register(bus);
		ChoroqmodforgeModItems.REGISTRY.register(bus);
		ChoroqmodforgeModTabs.REGISTRY.register(bus);
		ChoroqmodforgeModPaintings.REGISTRY.register(bus);
	}
}
