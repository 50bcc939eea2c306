/*
 * Declares six painting variants in a deferred register keyed by the mod's id. Each supplier
 * builds its variant only when the registry event fires. That happens only if this register has
 * been attached to the mod event bus. Without that step, none of these entries exist.
 */
package net.mcreator.choroqmod.init;

import net.mcreator.choroqmod.ChoroqmodforgeMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChoroqmodforgeModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, ChoroqmodforgeMod.MODID);
	/**
	 * Painting sizes are in pixels at 16 per block. So 32 by 32 covers 2 by 2 blocks, 64 by 64
	 * covers 4 by 4, and CARRY_NIGHT's 64 by 48 is 4 wide by 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> CHORO_POSTER_1 = REGISTRY.register("choro_poster_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MICRA_PAINTING = REGISTRY.register("micra_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REDS = REGISTRY.register("reds", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> CARRY_NIGHT = REGISTRY.register("carry_night", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> RALLY = REGISTRY.register("rally", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BARAT = REGISTRY.register("barat", () -> new PaintingVariant(64, 64));
}
