/*
 * Declares the mod's two creative-menu tabs through a Forge deferred register, one holding the
 * vehicle blocks and one holding ores, gems, boxes, shelves and a crate. Each tab is registered
 * under a path name with a supplier, so building the tab and filling it with entries is deferred
 * until the registry runs that supplier, after the block and item registries it reads from have
 * been populated. The tab-building lambdas only read from ChoroqmodforgeModBlocks and
 * ChoroqmodforgeModItems; nothing here holds mutable state. The second tab is ordered after the
 * first by pointing at the first tab's id.
 */
package net.mcreator.choroqmod.init;

import net.mcreator.choroqmod.ChoroqmodforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry fields only; it has no instance state, and its fields are initialized
 * in declaration order the first time the class is touched.
 */
public class ChoroqmodforgeModTabs {
	/**
	 * Deferred register bound to the creative-tab registry under the mod id, so every tab id below
	 * becomes "<MODID>:<name>". It must stay declared above the tab fields, because Java runs
	 * static initializers top to bottom and each tab field calls REGISTRY.register while
	 * initializing. Moving it lower would leave REGISTRY null at that point. It only takes effect
	 * once it is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ChoroqmodforgeMod.MODID);
	/**
	 * Vehicle tab, id path "choro_q_mod". The builder chain sets a label from the translation key,
	 * an icon stack made from the GARBAGE_TRUCK block, and a display generator that lists entries,
	 * then adds a search bar and builds the tab. Every .get() sits inside a lambda, so no
	 * RegistryObject is resolved when this static field is created. Resolving one before its
	 * registry is filled would fail.
	 */
	public static final RegistryObject<CreativeModeTab> CHORO_Q_MOD = REGISTRY.register("choro_q_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choroqmodforge.choro_q_mod")).m_257737_(() -> new ItemStack(ChoroqmodforgeModBlocks.GARBAGE_TRUCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are shown in exactly the order they are accepted here, so the position
				// of a line is its slot in the tab. Blocks are converted to their item form with
				// m_5456_ before being accepted, since the tab lists items, not blocks.
				tabData.m_246326_(ChoroqmodforgeModBlocks.HONDA_NSX.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.AMBULANCE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLICE_CAR.get().m_5456_());
				// Same block the icon supplier above uses, but the icon and this list are
				// independent. Removing this line would leave the tab icon unchanged while
				// dropping the truck from the listed entries.
				tabData.m_246326_(ChoroqmodforgeModBlocks.GARBAGE_TRUCK.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FIRETRUCK.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TANK_1.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TANK_2.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TANK_3.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TRAIN.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TESTAROSSA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MICRA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FERRARI_456.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FERRARI_F_50.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FERRARI_512_BB.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FERRARI_DINO.get().m_5456_());
				// Plain models, variants and special editions are interleaved rather than grouped,
				// for example SKYLINE_1, SKYLINE_R_33 and SKYLINE_R_34 are spread across the list.
				// Searching through the search bar is the way to find one quickly.
				tabData.m_246326_(ChoroqmodforgeModBlocks.SAUBER.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.LOTUS_EUROPA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ESPRIT.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MIURA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ELISE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DIABLO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MAD_SPECIAL.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ALFA_GTV.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.PORSCHE_911.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MERC_SL.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ALFA_GIULIA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TWINGO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BMW_M_3.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MERCEDES_300SL.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ETYPE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DB_5.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ELDORADO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BUGGY.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MINI.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BEETLE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MORGAN_44.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FIAT_500.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CITROEN_2CV.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ISETTA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SUPRA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MAZDA_RX_7.get().m_5456_());
				// Named variants of the same model family each have their own block and therefore
				// their own line. Adding a new variant means adding a new accept call at the
				// desired position.
				tabData.m_246326_(ChoroqmodforgeModBlocks.SKYLINE_1.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SKYLINE_R_33.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FAIRLADY_Z_32.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SILVIA_S_13.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TC_LEVIN.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TOYOTA_MR_2.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.RX_7_FC.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.HONDA_CITY.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.HONDA_CRX.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SUZUKI_CARRY.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FUSO_CITY_BUS.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.COSMO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SPORT_800.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TOYOTA_2000_GT.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.HONDA_Z.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.HONDA_S_800.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SUBARU_360.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FAIRLADY_ZS_30.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SKYLINE_KPG.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CELICA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BELLET.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SKYLINE_2000.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.GTO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.EVO_III.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CEL_GT_4.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.FTO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.IMPREZA_WRX.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.STRATOS.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.A_110.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.RENAULT_5TURBO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DELTA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CIVIC.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.A_112_ABARTH.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ESCORT.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.AKLASSE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ESTIMA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CRV.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.LEGACY_TOURING.get().m_5456_());
				// Entries are accepted one by one with no loop over a registry, so a vehicle block
				// registered in ChoroqmodforgeModBlocks but not listed here does not appear in
				// this tab.
				tabData.m_246326_(ChoroqmodforgeModBlocks.COUNTACH.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.LEGNUM.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.F_150.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.VEHICROSS.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TERRANO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.PAJERO.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MU.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.RAV_4.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MIDGET.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ROADSTER.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SWIFT.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ALTOWORKS.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.WAGON_R.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SMX.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CORVETTE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TRANS_AM.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.VIPER.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MACK.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CATERPILLAR.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.NEW_BEETLE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SKYLINE_R_34.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MAZDA_CAROL.get().m_5456_());
				// Colour and edition variants such as BLUEMICRA, BASIC_CIVIC and SPECIAL_SUPRA
				// come after all the base models, away from MICRA, CIVIC and SUPRA higher up.
				tabData.m_246326_(ChoroqmodforgeModBlocks.BLUEMICRA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BASIC_CIVIC.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SPECIAL_SUPRA.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SPECIAL_911.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.F_150_MONSTER.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DELTA_RALLY.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.STRATOS_REGULAR.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.GARBINATOR.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TAXI.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BUSTERTRUCK.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.TIGERBUS.get().m_5456_());
				// Last vehicle entry. New vehicles appended after this line appear at the end of
				// the tab, before the search bar's filtered view is applied.
				tabData.m_246326_(ChoroqmodforgeModBlocks.STUART.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Items tab, id path "choro_q_items", built the same way with LOGO as its icon. withTabsBefore
	 * places CHORO_Q_MOD ahead of it in the creative menu. Because that call runs inside the
	 * supplier, CHORO_Q_MOD.getId() is read only when this tab is built, by which time the first
	 * field has long been initialized. The id is fixed by the register call, so reading it does
	 * not resolve the tab itself.
	 */
	public static final RegistryObject<CreativeModeTab> CHORO_Q_ITEMS = REGISTRY.register("choro_q_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.choroqmodforge.choro_q_items")).m_257737_(() -> new ItemStack(ChoroqmodforgeModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// Ores are blocks and go through m_5456_ to reach their item form, while gems and
				// boxes below are already items and are accepted directly. Mixing the two kinds in
				// one list is why some lines end in m_5456_ and others do not.
				tabData.m_246326_(ChoroqmodforgeModBlocks.COMMON_Q_ORE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModItems.Q_GEM.get());
				// Box items run from COMMON through EPIC and then EMPTY, so they sit together in
				// the tab between the first gem and the remaining ores.
				tabData.m_246326_(ChoroqmodforgeModItems.COMMON_BOX.get());
				tabData.m_246326_(ChoroqmodforgeModItems.UNCOMMON_BOX.get());
				tabData.m_246326_(ChoroqmodforgeModItems.RARE_BOX.get());
				tabData.m_246326_(ChoroqmodforgeModItems.EPIC_BOX.get());
				tabData.m_246326_(ChoroqmodforgeModItems.EMPTY_BOX.get());
				// The other three ore tiers come after the boxes rather than beside COMMON_Q_ORE
				// at the top. Moving COMMON_Q_ORE down here would group all four tiers in the tab.
				tabData.m_246326_(ChoroqmodforgeModBlocks.UNCOMMON_Q_ORE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.RARE_Q_ORE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.EPIC_Q_ORE.get().m_5456_());
				// Remaining gem tiers follow the ores in the same UNCOMMON, RARE, EPIC order, so
				// each gem sits three slots after its matching ore.
				tabData.m_246326_(ChoroqmodforgeModItems.UNCOMMON_Q_GEM.get());
				tabData.m_246326_(ChoroqmodforgeModItems.RARE_Q_GEM.get());
				tabData.m_246326_(ChoroqmodforgeModItems.EPIC_Q_GEM.get());
				// Shelves come in pairs from here to the end of the shelf block: a straight shelf
				// followed by its corner version. The oak, cobblestone and acacia pairs use their
				// own names, while later pairs follow the MATERIAL_SHELF and MATERIAL_CORNER_SHELF
				// pattern. Adding a material means adding both lines together to keep the pairing.
				tabData.m_246326_(ChoroqmodforgeModBlocks.OAK_Q_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.OAKSHELF_CORNER_R.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.COBBLESTONE_Q_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.COBBLESTONE_CORNER.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ACACIA_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ACACIA_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ANDESITE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.ANDESITE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BAMBOO_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BAMBOO_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BIRCH_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BIRCH_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BLACKSTONE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.BLACKSTONE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CHERRY_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CHERRY_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.COBBLED_DEEPSLATE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.COBBLED_DEEPSLATE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CRIMSON_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.CRIMSON_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DARK_OAK_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DARK_OAK_CORNER_SHELF.get().m_5456_());
				// Deepslate, blackstone and stone families each appear as several material pairs,
				// one pair per block variant, rather than as a single shelf with options.
				tabData.m_246326_(ChoroqmodforgeModBlocks.DEEPSLATE_BRICKS_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DEEPSLATE_BRICKS_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DEEPSLATE_TILES_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DEEPSLATE_TILES_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DIORITE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DIORITE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.END_STONE_BRICKS_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.END_STONE_BRICKS_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.END_STONE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.END_STONE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.GRANITE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.GRANITE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.JUNGLE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.JUNGLE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MANGROVE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.MANGROVE_CORNER_SHELF.get().m_5456_());
				// Polished variants are listed after their unpolished counterparts, for example
				// POLISHED_ANDESITE after ANDESITE, with further unrelated materials in between.
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_ANDESITE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_ANDESITE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_BRICKS_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_BRICKS_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_DEEPSLATE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_DEEPSLATE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_DIORITE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_DIORITE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_GRANITE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.POLISHED_GRANITE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.PURPUR_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.PURPUR_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.QUARTZ_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.QUARTZ_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SMOOTH_STONE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SMOOTH_STONE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SPRUCE_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.SPRUCE_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.STONE_BRICKS_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.STONE_BRICKS_CORNER_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.WARPED_SHELF.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.WARPED_CORNER_SHELF.get().m_5456_());
				// Deepslate ore blocks are listed after all shelves, not next to the other ores at
				// the top, so they appear at the far end of the tab. The field name is used as
				// declared in ChoroqmodforgeModBlocks; changing it here alone would not compile.
				tabData.m_246326_(ChoroqmodforgeModBlocks.DEEPSLATE_CPMMON_Q_ORE.get().m_5456_());
				tabData.m_246326_(ChoroqmodforgeModBlocks.DEEPSLATE_UNCOMMON_Q_ORE.get().m_5456_());
				// Final entry of the items tab. The closing chain adds the search bar, sets the
				// ordering relative to CHORO_Q_MOD and builds the tab. Anything registered in
				// ChoroqmodforgeModItems or ChoroqmodforgeModBlocks but not accepted in one of the
				// two lists stays out of both tabs.
				tabData.m_246326_(ChoroqmodforgeModBlocks.Q_CRATE.get().m_5456_());
			}).withSearchBar().withTabsBefore(CHORO_Q_MOD.getId()).m_257652_());
}
