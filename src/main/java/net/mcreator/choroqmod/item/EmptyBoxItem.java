/*
 * Declares an item with no behaviour of its own, with properties 64 and common rarity.
 */
package net.mcreator.choroqmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBoxItem extends Item {
	public EmptyBoxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
