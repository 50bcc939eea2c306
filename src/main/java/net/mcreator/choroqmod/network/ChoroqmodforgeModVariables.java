/*
 * Server code reads the figures through MapVariables.get, changes fields, then calls syncData.
 * That call marks the data for saving and broadcasts the whole object as one message. The message
 * carries an int and a tag holding every field. When it arrives, the client swaps its whole copy
 * for the decoded one on the game thread. The message must be registered at common setup before
 * any sync. A field change that skips syncData is neither marked for saving nor sent to clients.
 */
package net.mcreator.choroqmod.network;

import java.util.function.Supplier;
import net.mcreator.choroqmod.ChoroqmodforgeMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's collection figures. They live in the overworld's saved data, so they are saved with
 * the world, and every change is sent to the clients, which keep their own copy.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChoroqmodforgeModVariables {
	/**
	 * Registers the sync message as id 0 with its encoder, decoder and handler. A message must be
	 * registered before it can be sent or received.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ChoroqmodforgeMod.PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * Holds one double per figure, all starting at 0. A world with no saved entry gets this
	 * default through get.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Key of the saved-data entry in the overworld's storage. Changing it makes existing
		 * worlds start again from zeros, because no entry under the new name exists.
		 */
		public static final String DATA_NAME = "choroqmodforge_mapvars";
		/**
		 * Total shown by the collected-cars message, which formats it as a whole number.
		 */
		public double carscollected = 0;
		/**
		 * One counter per car model follows. Each is saved under a tag key spelled exactly as the
		 * field, m3plac included.
		 */
		public double a110placed = 0;
		public double a112abarthplace = 0;
		public double aklasseplace = 0;
		public double gtvplace = 0;
		public double giuliaadded = 0;
		public double altoworksplace = 0;
		public double ambulanceplaced = 0;
		public double basecivicplace = 0;
		public double beetleplace = 0;
		public double belletplace = 0;
		public double bluemicraplace = 0;
		public double m3plac = 0;
		public double buggyplace = 0;
		public double bustertruckplace = 0;
		public double caterpillarplace = 0;
		public double celgt4place = 0;
		public double baratcelicaplace = 0;
		public double citroen2cvplace = 0;
		public double civicplaced = 0;
		public double corvetteplace = 0;
		public double cosmoplace = 0;
		public double countachplace = 0;
		public double crvplace = 0;
		public double db5place = 0;
		public double deltaplaced = 0;
		public double deltarallyplace = 0;
		public double diabloplace = 0;
		public double eldoradoplace = 0;
		public double eliseplace = 0;
		public double escortplaced = 0;
		public double espritplaced = 0;
		public double estimaplace = 0;
		public double etypeplaced = 0;
		public double evoiiiplace = 0;
		public double f150place = 0;
		public double f150monsterplace = 0;
		public double z32place = 0;
		public double zs30place = 0;
		public double ferrari456placed = 0;
		public double pinkmicraplaced = 0;
		public double midgetplace = 0;
		public double miniplace = 0;
		public double miuraplace = 0;
		public double morgan44place = 0;
		public double muplace = 0;
		public double newbeetleplace = 0;
		public double pajeroplace = 0;
		public double policeplaced = 0;
		public double porsche911place = 0;
		public double tclevinplace = 0;
		public double terranoplace = 0;
		public double testarossaplaced = 0;
		public double tigerbusplace = 0;
		public double toyota2000gtplace = 0;
		public double mr2place = 0;
		public double trainplaced = 0;
		public double transamplace = 0;
		public double twingoplaced = 0;
		public double vehicrossplace = 0;
		public double viperplace = 0;
		public double wagonrplace = 0;

		/**
		 * Builds an object and fills it from the tag. It is used both for the world's saved entry
		 * and for each received message.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Every field is read by its key. A key absent from the tag gives 0.0, so a save that
		 * lacks a counter starts it at zero.
		 */
		public void read(CompoundTag nbt) {
			carscollected = nbt.m_128459_("carscollected");
			a110placed = nbt.m_128459_("a110placed");
			a112abarthplace = nbt.m_128459_("a112abarthplace");
			aklasseplace = nbt.m_128459_("aklasseplace");
			gtvplace = nbt.m_128459_("gtvplace");
			giuliaadded = nbt.m_128459_("giuliaadded");
			altoworksplace = nbt.m_128459_("altoworksplace");
			ambulanceplaced = nbt.m_128459_("ambulanceplaced");
			basecivicplace = nbt.m_128459_("basecivicplace");
			beetleplace = nbt.m_128459_("beetleplace");
			belletplace = nbt.m_128459_("belletplace");
			bluemicraplace = nbt.m_128459_("bluemicraplace");
			m3plac = nbt.m_128459_("m3plac");
			buggyplace = nbt.m_128459_("buggyplace");
			bustertruckplace = nbt.m_128459_("bustertruckplace");
			caterpillarplace = nbt.m_128459_("caterpillarplace");
			celgt4place = nbt.m_128459_("celgt4place");
			baratcelicaplace = nbt.m_128459_("baratcelicaplace");
			citroen2cvplace = nbt.m_128459_("citroen2cvplace");
			civicplaced = nbt.m_128459_("civicplaced");
			corvetteplace = nbt.m_128459_("corvetteplace");
			cosmoplace = nbt.m_128459_("cosmoplace");
			countachplace = nbt.m_128459_("countachplace");
			crvplace = nbt.m_128459_("crvplace");
			db5place = nbt.m_128459_("db5place");
			deltaplaced = nbt.m_128459_("deltaplaced");
			deltarallyplace = nbt.m_128459_("deltarallyplace");
			diabloplace = nbt.m_128459_("diabloplace");
			eldoradoplace = nbt.m_128459_("eldoradoplace");
			eliseplace = nbt.m_128459_("eliseplace");
			escortplaced = nbt.m_128459_("escortplaced");
			espritplaced = nbt.m_128459_("espritplaced");
			estimaplace = nbt.m_128459_("estimaplace");
			etypeplaced = nbt.m_128459_("etypeplaced");
			evoiiiplace = nbt.m_128459_("evoiiiplace");
			f150place = nbt.m_128459_("f150place");
			f150monsterplace = nbt.m_128459_("f150monsterplace");
			z32place = nbt.m_128459_("z32place");
			zs30place = nbt.m_128459_("zs30place");
			ferrari456placed = nbt.m_128459_("ferrari456placed");
			pinkmicraplaced = nbt.m_128459_("pinkmicraplaced");
			midgetplace = nbt.m_128459_("midgetplace");
			miniplace = nbt.m_128459_("miniplace");
			miuraplace = nbt.m_128459_("miuraplace");
			morgan44place = nbt.m_128459_("morgan44place");
			muplace = nbt.m_128459_("muplace");
			newbeetleplace = nbt.m_128459_("newbeetleplace");
			pajeroplace = nbt.m_128459_("pajeroplace");
			policeplaced = nbt.m_128459_("policeplaced");
			porsche911place = nbt.m_128459_("porsche911place");
			tclevinplace = nbt.m_128459_("tclevinplace");
			terranoplace = nbt.m_128459_("terranoplace");
			testarossaplaced = nbt.m_128459_("testarossaplaced");
			tigerbusplace = nbt.m_128459_("tigerbusplace");
			toyota2000gtplace = nbt.m_128459_("toyota2000gtplace");
			mr2place = nbt.m_128459_("mr2place");
			trainplaced = nbt.m_128459_("trainplaced");
			transamplace = nbt.m_128459_("transamplace");
			twingoplaced = nbt.m_128459_("twingoplaced");
			vehicrossplace = nbt.m_128459_("vehicrossplace");
			viperplace = nbt.m_128459_("viperplace");
			wagonrplace = nbt.m_128459_("wagonrplace");
		}

		/**
		 * Writes every field under the same key that read uses. The two lists must stay in step,
		 * or a value is lost on reload and on every sync.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("carscollected", carscollected);
			nbt.m_128347_("a110placed", a110placed);
			nbt.m_128347_("a112abarthplace", a112abarthplace);
			nbt.m_128347_("aklasseplace", aklasseplace);
			nbt.m_128347_("gtvplace", gtvplace);
			nbt.m_128347_("giuliaadded", giuliaadded);
			nbt.m_128347_("altoworksplace", altoworksplace);
			nbt.m_128347_("ambulanceplaced", ambulanceplaced);
			nbt.m_128347_("basecivicplace", basecivicplace);
			nbt.m_128347_("beetleplace", beetleplace);
			nbt.m_128347_("belletplace", belletplace);
			nbt.m_128347_("bluemicraplace", bluemicraplace);
			nbt.m_128347_("m3plac", m3plac);
			nbt.m_128347_("buggyplace", buggyplace);
			nbt.m_128347_("bustertruckplace", bustertruckplace);
			nbt.m_128347_("caterpillarplace", caterpillarplace);
			nbt.m_128347_("celgt4place", celgt4place);
			nbt.m_128347_("baratcelicaplace", baratcelicaplace);
			nbt.m_128347_("citroen2cvplace", citroen2cvplace);
			nbt.m_128347_("civicplaced", civicplaced);
			nbt.m_128347_("corvetteplace", corvetteplace);
			nbt.m_128347_("cosmoplace", cosmoplace);
			nbt.m_128347_("countachplace", countachplace);
			nbt.m_128347_("crvplace", crvplace);
			nbt.m_128347_("db5place", db5place);
			nbt.m_128347_("deltaplaced", deltaplaced);
			nbt.m_128347_("deltarallyplace", deltarallyplace);
			nbt.m_128347_("diabloplace", diabloplace);
			nbt.m_128347_("eldoradoplace", eldoradoplace);
			nbt.m_128347_("eliseplace", eliseplace);
			nbt.m_128347_("escortplaced", escortplaced);
			nbt.m_128347_("espritplaced", espritplaced);
			nbt.m_128347_("estimaplace", estimaplace);
			nbt.m_128347_("etypeplaced", etypeplaced);
			nbt.m_128347_("evoiiiplace", evoiiiplace);
			nbt.m_128347_("f150place", f150place);
			nbt.m_128347_("f150monsterplace", f150monsterplace);
			nbt.m_128347_("z32place", z32place);
			nbt.m_128347_("zs30place", zs30place);
			nbt.m_128347_("ferrari456placed", ferrari456placed);
			nbt.m_128347_("pinkmicraplaced", pinkmicraplaced);
			nbt.m_128347_("midgetplace", midgetplace);
			nbt.m_128347_("miniplace", miniplace);
			nbt.m_128347_("miuraplace", miuraplace);
			nbt.m_128347_("morgan44place", morgan44place);
			nbt.m_128347_("muplace", muplace);
			nbt.m_128347_("newbeetleplace", newbeetleplace);
			nbt.m_128347_("pajeroplace", pajeroplace);
			nbt.m_128347_("policeplaced", policeplaced);
			nbt.m_128347_("porsche911place", porsche911place);
			nbt.m_128347_("tclevinplace", tclevinplace);
			nbt.m_128347_("terranoplace", terranoplace);
			nbt.m_128347_("testarossaplaced", testarossaplaced);
			nbt.m_128347_("tigerbusplace", tigerbusplace);
			nbt.m_128347_("toyota2000gtplace", toyota2000gtplace);
			nbt.m_128347_("mr2place", mr2place);
			nbt.m_128347_("trainplaced", trainplaced);
			nbt.m_128347_("transamplace", transamplace);
			nbt.m_128347_("twingoplaced", twingoplaced);
			nbt.m_128347_("vehicrossplace", vehicrossplace);
			nbt.m_128347_("viperplace", viperplace);
			nbt.m_128347_("wagonrplace", wagonrplace);
			return nbt;
		}

		/**
		 * Marks the data dirty, so it is saved with the world, and on a server sends it to every
		 * client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Clients, and accessors that are not a Level, send nothing. Each call from the server
			// sends the full object to all players, not just the changed field.
			if (world instanceof Level && !world.m_5776_())
				ChoroqmodforgeMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Client copy, all zeros until the first message arrives. The handler replaces it rather
		 * than updating it, so a reference kept from an earlier get goes stale.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server, the overworld's copy, read from the world on first use; elsewhere the copy
		 * last sent to this client.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The caller's dimension is ignored, so a call from the Nether still reaches the
				// overworld's entry. When no saved entry exists, MapVariables::new supplies zeros.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a server-level accessor, such as a client level, lands
				// here.
				return clientSide;
			}
		}
	}

	/**
	 * Network message carrying the whole data set. The buffer method and the FriendlyByteBuf
	 * constructor mirror each other.
	 */
	public static class SavedDataSyncMessage {
		/**
		 * Written before the tag, and syncData always passes 1.
		 */
		private final int type;
		private final MapVariables data;

		/**
		 * Decoder used on the receiving side.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			// Reads in the order that buffer writes: the int first, then the tag.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			// The tag is built fresh from save, so the message holds every field's value at the
			// moment of encoding.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the swap off the network thread onto the main game thread, between
			// ticks.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			// Marks the packet handled, even though the swap itself may run later.
			context.setPacketHandled(true);
		}
	}
}
