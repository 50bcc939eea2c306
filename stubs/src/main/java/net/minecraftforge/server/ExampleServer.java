// The example server (stubs/, not part of the mod): plays the host for the stand-in. It loads the mod
// as Forge does, starts a server with an overworld and one player at 0 64 0 (whose client keeps its
// own copy of the level), fires RegisterCommandsEvent and WandererTradesEvent, and prints what was
// registered. Then it reads console lines until end of input:
//   place <block id> <x> <y> <z> [north|south|east|west]   the player, facing that way, places a block
//   give <item id> [count]                                  into the player's inventory
//   use <item id>                                           the player holds it and right-clicks the air
//   /<command>                                              a command run as the player
//   <command>                                               a command run at the console
// At end of input the server stops and saves its data into the world folder (run/world, or the
// first argument), so a second run continues the same world.
package net.minecraftforge.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleServer {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final Player player;
	public final ClientLevel clientLevel = new ClientLevel();
	public final List<VillagerTrades.ItemListing> genericTrades = new ArrayList<>();
	public final List<VillagerTrades.ItemListing> rareTrades = new ArrayList<>();
	private final PrintStream out;

	public ExampleServer(Path worldFolder, PrintStream out) {
		this.out = out;
		ModLoader.loadMods();
		server = new MinecraftServer(worldFolder);
		level = server.m_129880_(Level.f_46428_);
		player = new Player(level, "Player");
		player.setPos(0, 64, 0);
		server.m_6846_().getPlayers().add(player);
		// Posted once here; Forge posts it again whenever the command tree is rebuilt, as on a
		// reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommandDispatcher()));
		// The lists start empty, so they hold only what listeners add; Forge fills them with the
		// vanilla wandering trader trades before posting.
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(genericTrades, rareTrades));
	}

	public static void main(String[] args) throws IOException {
		Path world = Path.of(args.length > 0 ? args[0] : "run/world");
		ExampleServer example = new ExampleServer(world, System.out);
		example.printSummary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			example.handle(line);
		example.server.stop();
		System.out.println("[stopped] world saved in " + world);
	}

	public void printSummary() {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		out.println("[loaded] " + modEntries(ForgeRegistries.BLOCKS) + " blocks, " + modEntries(ForgeRegistries.ITEMS) + " items, "
				+ modEntries(ForgeRegistries.SOUND_EVENTS) + " sound events, " + modEntries(ForgeRegistries.PAINTING_VARIANTS) + " painting variants, "
				+ modEntries(tabs) + " creative tabs");
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			out.println("[tab] " + id + " icon " + tab.getIconItem() + ", " + tab.buildContents().size() + " entries");
		}
		for (VillagerTrades.ItemListing listing : genericTrades) {
			MerchantOffer offer = listing.getOffer(null, RandomSource.m_216327_());
			out.println("[trade] " + offer.costA() + " -> " + offer.result() + ", " + offer.maxUses() + " uses, " + offer.xp() + " xp, multiplier "
					+ offer.priceMultiplier());
		}
	}

	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> !id.namespace().equals("minecraft")).count();
	}

	/** Runs one console line and prints what came of it. */
	public void handle(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		int chatSeen = player.chat.size();
		try {
			switch (words[0]) {
				case "place" -> place(words);
				case "give" -> give(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "use" -> use(item(words[1]));
				default -> command(line.trim());
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.println("[error] " + e.getMessage());
		}
		player.chat.subList(chatSeen, player.chat.size()).forEach(message -> out.println("[chat] " + message.getString()));
	}

	private void place(String[] words) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + words[1]);
		player.setFacing(words.length > 5 ? Direction.valueOf(words[5].toUpperCase(Locale.ROOT)) : Direction.NORTH);
		BlockState state = block.m_5573_(new BlockPlaceContext(player));
		// The state goes straight into the level rather than through the block item, so no
		// BlockEvent.EntityPlaceEvent is posted as when a player places a block in the game.
		level.m_7731_(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])), state, 3);
		out.println("[placed] " + words[1] + " " + state);
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("Unknown item " + id);
		return item;
	}

	private void give(Item item, int count) {
		player.m_150109_().add(new ItemStack(item, count));
		out.println("[inventory] " + new ItemStack(item, player.m_150109_().countItem(item)));
	}

	private void use(Item item) {
		Inventory inventory = player.m_150109_();
		if (inventory.countItem(item) == 0)
			inventory.add(new ItemStack(item));
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			if (!inventory.items.get(slot).isEmpty() && inventory.items.get(slot).m_41720_() == item)
				inventory.selected = slot;
		}
		int soundsSeen = level.sounds.size();
		int entitiesSeen = level.entities.size();
		// The item is invoked directly, so the right-click-item event that Forge posts before an
		// item's use in the game is not posted.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		level.sounds.subList(soundsSeen, level.sounds.size()).forEach(sound -> out.println("[sound] " + sound));
		for (Entity entity : level.entities.subList(entitiesSeen, level.entities.size())) {
			if (entity instanceof ItemEntity drop)
				out.println("[drop] " + drop.getItem() + " at " + drop.m_20185_() + " " + drop.m_20186_() + " " + drop.m_20189_());
		}
		out.println("[inventory] " + new ItemStack(item, inventory.countItem(item)));
	}

	private void command(String line) throws CommandSyntaxException {
		CommandSourceStack source = line.startsWith("/")
				? new CommandSourceStack(level, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), player)
				: server.createCommandSourceStack();
		server.getCommandDispatcher().execute(line.startsWith("/") ? line.substring(1) : line, source);
	}
}
