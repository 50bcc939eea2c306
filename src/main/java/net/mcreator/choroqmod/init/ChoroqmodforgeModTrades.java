/*
 * Adds one generic trade to the wandering trader's pool: three of a vanilla item buy one empty box
 * from this mod.
 */
package net.mcreator.choroqmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ChoroqmodforgeModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The numbers after the two stacks are max uses 10, villager experience 5 and price
		// multiplier 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(ChoroqmodforgeModItems.EMPTY_BOX.get()), 10, 5, 0.05f));
	}
}
