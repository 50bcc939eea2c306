// Stand-in for Minecraft's Inventory (stubs/, not part of the mod): 36 slots, the selected one held in
// the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Fills stacks of the same item first, then empty slots; false when some did not fit. */
	public boolean add(ItemStack stack) {
		// An empty stack gives true here, while Minecraft's add returns false for it.
		for (ItemStack slot : items) {
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				items.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> !stack.isEmpty() && stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}

	/** Removes up to maxCount matching items, from these slots and then the crafting slots. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(craftSlots.items);
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < maxCount && !stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.shrink(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
