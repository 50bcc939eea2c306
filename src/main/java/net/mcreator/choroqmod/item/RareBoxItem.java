/*
 * Delegates right-clicks and held ticks to procedures, and keeps the base item's use result as its
 * own.
 */
package net.mcreator.choroqmod.item;

import net.mcreator.choroqmod.procedures.RareBoxItemInHandTickProcedure;
import net.mcreator.choroqmod.procedures.RareBoxRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Loot box, rare rarity, stacks to 64. Right-clicking opens it: one box is used up and one of
 * 30 cars drops at the player.
 */
public class RareBoxItem extends Item {
	public RareBoxItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on both sides with the player's coordinates. The procedure, not the returned
		// holder, removes the box and spawns the car.
		RareBoxRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Ticks the procedure only while this stack is the selected one. The call carries no
		// arguments, so it cannot tell which player holds the box.
		if (selected)
			RareBoxItemInHandTickProcedure.execute();
	}
}
