package net.mcreator.choroqmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64, shown as the icon of the items tab.
 */
public class LogoItem extends Item {
	public LogoItem() {
		// Same stack size and rarity as the common box, but with no use behaviour.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
