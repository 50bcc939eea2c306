// Stand-in for Minecraft's Player (stubs/, not part of the mod): an inventory, the stack in each hand
// and the chat lines it was sent.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final String name;
	public final List<Component> chat = new ArrayList<>();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Off hand always gives EMPTY, unlike Minecraft's offhand slot.
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY;
	}

	public void sendSystemMessage(Component message) {
		chat.add(message);
	}
}
