// Stand-in for Minecraft's ItemEntity (stubs/, not part of the mod): a dropped stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	/**
	 * Unlike the game, this gives no random starting motion or facing.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}
}
