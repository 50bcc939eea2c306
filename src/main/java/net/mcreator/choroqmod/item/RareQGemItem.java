/*
 * Declares a rare-rarity item with properties 64 and no custom behaviour.
 */
package net.mcreator.choroqmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareQGemItem extends Item {
	public RareQGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
