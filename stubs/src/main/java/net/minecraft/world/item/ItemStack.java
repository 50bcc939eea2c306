// Stand-in for Minecraft's ItemStack (stubs/, not part of the mod): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		// The game also counts a stack of air as empty; this stub does not.
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		return (item == null ? "air" : ForgeRegistries.ITEMS.getKey(item)) + " x" + count;
	}
}
