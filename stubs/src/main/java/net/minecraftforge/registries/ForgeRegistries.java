// Stand-in for Forge's ForgeRegistries (stubs/, not part of the mod), with the vanilla entries the mod
// names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("item")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("sound_event")));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = ForgeRegistry.of(ResourceKey.createRegistryKey(new ResourceLocation("painting_variant")));

	static {
		// Only these vanilla entries exist here; Forge's registries hold every vanilla entry.
		ResourceLocation amethystStep = new ResourceLocation("block.amethyst_block.step");
		SOUND_EVENTS.register(amethystStep, new SoundEvent(amethystStep));
		ITEMS.register(new ResourceLocation("emerald"), Items.f_42616_);
	}
}
