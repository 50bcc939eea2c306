// Stand-in for Minecraft's MerchantOffer (stubs/, not part of the mod): one trade.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
