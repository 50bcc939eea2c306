/*
 * Declares every block of the mod as a lazily built entry in a Forge deferred block registry.
 * REGISTRY is created first. Each later static field hands it a registry path and a supplier that
 * constructs one block instance, so nothing is constructed while this class initialises. The
 * RegistryObject handles returned here are what the rest of the program holds. They resolve to a
 * block only after Forge has fired its block registration event for REGISTRY, which needs REGISTRY
 * to be attached to the mod event bus before that event, since every register call here runs
 * during class loading.
 */
package net.mcreator.choroqmod.init;

import net.mcreator.choroqmod.ChoroqmodforgeMod;
import net.mcreator.choroqmod.block.A110Block;
import net.mcreator.choroqmod.block.A112AbarthBlock;
import net.mcreator.choroqmod.block.AcaciaCornerShelfBlock;
import net.mcreator.choroqmod.block.AcaciaShelfBlock;
import net.mcreator.choroqmod.block.AklasseBlock;
import net.mcreator.choroqmod.block.AlfaGTVBlock;
import net.mcreator.choroqmod.block.AlfaGiuliaBlock;
import net.mcreator.choroqmod.block.AltoworksBlock;
import net.mcreator.choroqmod.block.AmbulanceBlock;
import net.mcreator.choroqmod.block.AndesiteCornerShelfBlock;
import net.mcreator.choroqmod.block.AndesiteShelfBlock;
import net.mcreator.choroqmod.block.BambooCornerShelfBlock;
import net.mcreator.choroqmod.block.BambooShelfBlock;
import net.mcreator.choroqmod.block.BasicCivicBlock;
import net.mcreator.choroqmod.block.BeetleBlock;
import net.mcreator.choroqmod.block.BelletBlock;
import net.mcreator.choroqmod.block.BirchCornerShelfBlock;
import net.mcreator.choroqmod.block.BirchShelfBlock;
import net.mcreator.choroqmod.block.BlackstoneCornerShelfBlock;
import net.mcreator.choroqmod.block.BlackstoneShelfBlock;
import net.mcreator.choroqmod.block.BluemicraBlock;
import net.mcreator.choroqmod.block.BmwM3Block;
import net.mcreator.choroqmod.block.BuggyBlock;
import net.mcreator.choroqmod.block.BustertruckBlock;
import net.mcreator.choroqmod.block.CaterpillarBlock;
import net.mcreator.choroqmod.block.CelGT4Block;
import net.mcreator.choroqmod.block.CelicaBlock;
import net.mcreator.choroqmod.block.CherryCornerShelfBlock;
import net.mcreator.choroqmod.block.CherryShelfBlock;
import net.mcreator.choroqmod.block.Citroen2cvBlock;
import net.mcreator.choroqmod.block.CivicBlock;
import net.mcreator.choroqmod.block.CobbledDeepslateCornerShelfBlock;
import net.mcreator.choroqmod.block.CobbledDeepslateShelfBlock;
import net.mcreator.choroqmod.block.CobblestoneCornerBlock;
import net.mcreator.choroqmod.block.CobblestoneQShelfBlock;
import net.mcreator.choroqmod.block.CommonQOreBlock;
import net.mcreator.choroqmod.block.CorvetteBlock;
import net.mcreator.choroqmod.block.CosmoBlock;
import net.mcreator.choroqmod.block.CountachBlock;
import net.mcreator.choroqmod.block.CrimsonCornerShelfBlock;
import net.mcreator.choroqmod.block.CrimsonShelfBlock;
import net.mcreator.choroqmod.block.CrvBlock;
import net.mcreator.choroqmod.block.DarkOakCornerShelfBlock;
import net.mcreator.choroqmod.block.DarkOakShelfBlock;
import net.mcreator.choroqmod.block.Db5Block;
import net.mcreator.choroqmod.block.DeepslateBricksCornerShelfBlock;
import net.mcreator.choroqmod.block.DeepslateBricksShelfBlock;
import net.mcreator.choroqmod.block.DeepslateCpmmonQOreBlock;
import net.mcreator.choroqmod.block.DeepslateTilesCornerShelfBlock;
import net.mcreator.choroqmod.block.DeepslateTilesShelfBlock;
import net.mcreator.choroqmod.block.DeepslateUncommonQOreBlock;
import net.mcreator.choroqmod.block.DeltaBlock;
import net.mcreator.choroqmod.block.DeltaRallyBlock;
import net.mcreator.choroqmod.block.DiabloBlock;
import net.mcreator.choroqmod.block.DioriteCornerShelfBlock;
import net.mcreator.choroqmod.block.DioriteShelfBlock;
import net.mcreator.choroqmod.block.EldoradoBlock;
import net.mcreator.choroqmod.block.EliseBlock;
import net.mcreator.choroqmod.block.EndStoneBricksCornerShelfBlock;
import net.mcreator.choroqmod.block.EndStoneBricksShelfBlock;
import net.mcreator.choroqmod.block.EndStoneCornerShelfBlock;
import net.mcreator.choroqmod.block.EndStoneShelfBlock;
import net.mcreator.choroqmod.block.EpicQOreBlock;
import net.mcreator.choroqmod.block.EscortBlock;
import net.mcreator.choroqmod.block.EspritBlock;
import net.mcreator.choroqmod.block.EstimaBlock;
import net.mcreator.choroqmod.block.EtypeBlock;
import net.mcreator.choroqmod.block.EvoIIIBlock;
import net.mcreator.choroqmod.block.F150Block;
import net.mcreator.choroqmod.block.F150MonsterBlock;
import net.mcreator.choroqmod.block.FairladyZ32Block;
import net.mcreator.choroqmod.block.FairladyZS30Block;
import net.mcreator.choroqmod.block.Ferrari456Block;
import net.mcreator.choroqmod.block.Ferrari512BBBlock;
import net.mcreator.choroqmod.block.FerrariDinoBlock;
import net.mcreator.choroqmod.block.FerrariF50Block;
import net.mcreator.choroqmod.block.Fiat500Block;
import net.mcreator.choroqmod.block.FiretruckBlock;
import net.mcreator.choroqmod.block.FtoBlock;
import net.mcreator.choroqmod.block.FusoCityBusBlock;
import net.mcreator.choroqmod.block.GarbageTruckBlock;
import net.mcreator.choroqmod.block.GarbinatorBlock;
import net.mcreator.choroqmod.block.GraniteCornerShelfBlock;
import net.mcreator.choroqmod.block.GraniteShelfBlock;
import net.mcreator.choroqmod.block.GtoBlock;
import net.mcreator.choroqmod.block.HondaCRXBlock;
import net.mcreator.choroqmod.block.HondaCityBlock;
import net.mcreator.choroqmod.block.HondaNSXBlock;
import net.mcreator.choroqmod.block.HondaS800Block;
import net.mcreator.choroqmod.block.HondaZBlock;
import net.mcreator.choroqmod.block.ImprezaWRXBlock;
import net.mcreator.choroqmod.block.IsettaBlock;
import net.mcreator.choroqmod.block.JungleCornerShelfBlock;
import net.mcreator.choroqmod.block.JungleShelfBlock;
import net.mcreator.choroqmod.block.LegacyTouringBlock;
import net.mcreator.choroqmod.block.LegnumBlock;
import net.mcreator.choroqmod.block.LotusEuropaBlock;
import net.mcreator.choroqmod.block.MADSpecialBlock;
import net.mcreator.choroqmod.block.MackBlock;
import net.mcreator.choroqmod.block.MangroveCornerShelfBlock;
import net.mcreator.choroqmod.block.MangroveShelfBlock;
import net.mcreator.choroqmod.block.MazdaCarolBlock;
import net.mcreator.choroqmod.block.MazdaRX7Block;
import net.mcreator.choroqmod.block.MercSLBlock;
import net.mcreator.choroqmod.block.Mercedes300slBlock;
import net.mcreator.choroqmod.block.MicraBlock;
import net.mcreator.choroqmod.block.MicraTrophyBlock;
import net.mcreator.choroqmod.block.MidgetBlock;
import net.mcreator.choroqmod.block.MiniBlock;
import net.mcreator.choroqmod.block.MiuraBlock;
import net.mcreator.choroqmod.block.Morgan44Block;
import net.mcreator.choroqmod.block.MuBlock;
import net.mcreator.choroqmod.block.NewBeetleBlock;
import net.mcreator.choroqmod.block.OakQShelfBlock;
import net.mcreator.choroqmod.block.OakshelfCornerRBlock;
import net.mcreator.choroqmod.block.PajeroBlock;
import net.mcreator.choroqmod.block.PoliceCarBlock;
import net.mcreator.choroqmod.block.PolishedAndesiteCornerShelfBlock;
import net.mcreator.choroqmod.block.PolishedAndesiteShelfBlock;
import net.mcreator.choroqmod.block.PolishedBlackstoneBricksCornerShelfBlock;
import net.mcreator.choroqmod.block.PolishedBlackstoneBricksShelfBlock;
import net.mcreator.choroqmod.block.PolishedBlackstoneCornerShelfBlock;
import net.mcreator.choroqmod.block.PolishedBlackstoneShelfBlock;
import net.mcreator.choroqmod.block.PolishedDeepslateCornerShelfBlock;
import net.mcreator.choroqmod.block.PolishedDeepslateShelfBlock;
import net.mcreator.choroqmod.block.PolishedDioriteCornerShelfBlock;
import net.mcreator.choroqmod.block.PolishedDioriteShelfBlock;
import net.mcreator.choroqmod.block.PolishedGraniteCornerShelfBlock;
import net.mcreator.choroqmod.block.PolishedGraniteShelfBlock;
import net.mcreator.choroqmod.block.Porsche911Block;
import net.mcreator.choroqmod.block.PurpurCornerShelfBlock;
import net.mcreator.choroqmod.block.PurpurShelfBlock;
import net.mcreator.choroqmod.block.QCrateBlock;
import net.mcreator.choroqmod.block.QuartzCornerShelfBlock;
import net.mcreator.choroqmod.block.QuartzShelfBlock;
import net.mcreator.choroqmod.block.RareQOreBlock;
import net.mcreator.choroqmod.block.Rav4Block;
import net.mcreator.choroqmod.block.Renault5turboBlock;
import net.mcreator.choroqmod.block.RoadsterBlock;
import net.mcreator.choroqmod.block.Rx7FCBlock;
import net.mcreator.choroqmod.block.SauberBlock;
import net.mcreator.choroqmod.block.SilviaS13Block;
import net.mcreator.choroqmod.block.Skyline1Block;
import net.mcreator.choroqmod.block.Skyline2000Block;
import net.mcreator.choroqmod.block.SkylineKPGBlock;
import net.mcreator.choroqmod.block.SkylineR33Block;
import net.mcreator.choroqmod.block.SkylineR34Block;
import net.mcreator.choroqmod.block.SmoothStoneCornerShelfBlock;
import net.mcreator.choroqmod.block.SmoothStoneShelfBlock;
import net.mcreator.choroqmod.block.SmxBlock;
import net.mcreator.choroqmod.block.Special911Block;
import net.mcreator.choroqmod.block.SpecialSupraBlock;
import net.mcreator.choroqmod.block.Sport800Block;
import net.mcreator.choroqmod.block.SpruceCornerShelfBlock;
import net.mcreator.choroqmod.block.SpruceShelfBlock;
import net.mcreator.choroqmod.block.StoneBricksCornerShelfBlock;
import net.mcreator.choroqmod.block.StoneBricksShelfBlock;
import net.mcreator.choroqmod.block.StratosBlock;
import net.mcreator.choroqmod.block.StratosRegularBlock;
import net.mcreator.choroqmod.block.StuartBlock;
import net.mcreator.choroqmod.block.Subaru360Block;
import net.mcreator.choroqmod.block.SupraBlock;
import net.mcreator.choroqmod.block.SuzukiCarryBlock;
import net.mcreator.choroqmod.block.SwiftBlock;
import net.mcreator.choroqmod.block.Tank1Block;
import net.mcreator.choroqmod.block.Tank2Block;
import net.mcreator.choroqmod.block.Tank3Block;
import net.mcreator.choroqmod.block.TaxiBlock;
import net.mcreator.choroqmod.block.TcLevinBlock;
import net.mcreator.choroqmod.block.TerranoBlock;
import net.mcreator.choroqmod.block.TestarossaBlock;
import net.mcreator.choroqmod.block.TigerbusBlock;
import net.mcreator.choroqmod.block.Toyota2000GTBlock;
import net.mcreator.choroqmod.block.ToyotaMr2Block;
import net.mcreator.choroqmod.block.TrainBlock;
import net.mcreator.choroqmod.block.TransAMBlock;
import net.mcreator.choroqmod.block.TwingoBlock;
import net.mcreator.choroqmod.block.UncommonQOreBlock;
import net.mcreator.choroqmod.block.VehicrossBlock;
import net.mcreator.choroqmod.block.ViperBlock;
import net.mcreator.choroqmod.block.WagonRBlock;
import net.mcreator.choroqmod.block.WarpedCornerShelfBlock;
import net.mcreator.choroqmod.block.WarpedShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. The first access to any field initialises the class,
 * which runs every register call below in declaration order. Each call only records a path and a
 * supplier, so loading the class is cheap and creates no blocks.
 */
public class ChoroqmodforgeModBlocks {
	/**
	 * This must stay the first static field: Java runs static initialisers in textual order, so an
	 * entry declared above it would call register on a null field and class initialisation would
	 * fail with a NullPointerException. Binding it to ForgeRegistries.BLOCKS and MODID turns each
	 * path below into an id of the form MODID:path in the block registry, for example "tank_1"
	 * becomes MODID:tank_1. Entries queued here take effect only once REGISTRY is registered with
	 * the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChoroqmodforgeMod.MODID);
	/**
	 * register stores the supplier and returns a RegistryObject at once, but calling get() on that
	 * handle before the block registration event has run throws, so code that runs during static
	 * setup has to keep the handle and resolve it later. The path must be a valid resource
	 * location path (lowercase letters, digits, underscores, dots, slashes, hyphens), otherwise
	 * building the id fails while this line runs.
	 */
	public static final RegistryObject<Block> HONDA_NSX = REGISTRY.register("honda_nsx", () -> new HondaNSXBlock());
	/**
	 * The lambda builds a new instance each time it is invoked. Forge invokes it during
	 * registration and keeps that instance, so every later get() on AMBULANCE returns the same
	 * object. An extra instance of the block class built elsewhere would be an object the registry
	 * does not know.
	 */
	public static final RegistryObject<Block> AMBULANCE = REGISTRY.register("ambulance", () -> new AmbulanceBlock());
	/**
	 * Fields are typed RegistryObject<Block> rather than the concrete block class, so callers that
	 * need members of the subclass must cast the result of get(). Such a cast would fail if the
	 * supplier were changed to build a different class.
	 */
	public static final RegistryObject<Block> POLICE_CAR = REGISTRY.register("police_car", () -> new PoliceCarBlock());
	/**
	 * Registry paths are saved with placed blocks in world data, so changing a string such as
	 * "garbage_truck" makes blocks already placed under the old id vanish when an existing world
	 * loads. The Java field name, by contrast, can be renamed without touching saved data.
	 */
	public static final RegistryObject<Block> GARBAGE_TRUCK = REGISTRY.register("garbage_truck", () -> new GarbageTruckBlock());
	/**
	 * The Java constant FIRETRUCK and the path "firetruck" match only by convention; the game sees
	 * only the path string, while other Java code refers to the constant, so the two can drift
	 * apart without any error.
	 */
	public static final RegistryObject<Block> FIRETRUCK = REGISTRY.register("firetruck", () -> new FiretruckBlock());
	/**
	 * TANK_1, TANK_2 and TANK_3 each get their own block class and their own path. Digits in a
	 * path are kept literally, so "tank_1" and "tank_2" are separate ids with no relation the
	 * registry knows about.
	 */
	public static final RegistryObject<Block> TANK_1 = REGISTRY.register("tank_1", () -> new Tank1Block());
	public static final RegistryObject<Block> TANK_2 = REGISTRY.register("tank_2", () -> new Tank2Block());
	public static final RegistryObject<Block> TANK_3 = REGISTRY.register("tank_3", () -> new Tank3Block());
	/**
	 * DeferredRegister rejects a second registration under the same path by throwing
	 * IllegalArgumentException, and because this runs in the static initialiser, the whole class
	 * then fails to load. A new entry's path therefore has to differ from every existing one, such
	 * as "train" here.
	 */
	public static final RegistryObject<Block> TRAIN = REGISTRY.register("train", () -> new TrainBlock());
	public static final RegistryObject<Block> TESTAROSSA = REGISTRY.register("testarossa", () -> new TestarossaBlock());
	public static final RegistryObject<Block> MICRA = REGISTRY.register("micra", () -> new MicraBlock());
	/**
	 * Paths may mix letters and digits in any order; "ferrari_456" is stored as MODID:ferrari_456
	 * exactly as written, and the constant name plays no part in that id.
	 */
	public static final RegistryObject<Block> FERRARI_456 = REGISTRY.register("ferrari_456", () -> new Ferrari456Block());
	public static final RegistryObject<Block> FERRARI_F_50 = REGISTRY.register("ferrari_f_50", () -> new FerrariF50Block());
	/**
	 * Constant and class names may use any casing, as in Ferrari512BBBlock, but the path must stay
	 * lowercase. An uppercase letter in the string would make the id invalid and stop class
	 * initialisation at this line.
	 */
	public static final RegistryObject<Block> FERRARI_512_BB = REGISTRY.register("ferrari_512_bb", () -> new Ferrari512BBBlock());
	public static final RegistryObject<Block> FERRARI_DINO = REGISTRY.register("ferrari_dino", () -> new FerrariDinoBlock());
	public static final RegistryObject<Block> SAUBER = REGISTRY.register("sauber", () -> new SauberBlock());
	public static final RegistryObject<Block> LOTUS_EUROPA = REGISTRY.register("lotus_europa", () -> new LotusEuropaBlock());
	public static final RegistryObject<Block> ESPRIT = REGISTRY.register("esprit", () -> new EspritBlock());
	public static final RegistryObject<Block> MIURA = REGISTRY.register("miura", () -> new MiuraBlock());
	public static final RegistryObject<Block> ELISE = REGISTRY.register("elise", () -> new EliseBlock());
	public static final RegistryObject<Block> DIABLO = REGISTRY.register("diablo", () -> new DiabloBlock());
	/**
	 * The class name MADSpecialBlock and the constant MAD_SPECIAL are free-form Java identifiers;
	 * only the lowercase "mad_special" reaches the registry and the saved world data.
	 */
	public static final RegistryObject<Block> MAD_SPECIAL = REGISTRY.register("mad_special", () -> new MADSpecialBlock());
	/**
	 * COMMON_Q_ORE, UNCOMMON_Q_ORE, RARE_Q_ORE and EPIC_Q_ORE are ordinary block registrations
	 * like every other line. Nothing in this file links them to each other or to world generation.
	 */
	public static final RegistryObject<Block> COMMON_Q_ORE = REGISTRY.register("common_q_ore", () -> new CommonQOreBlock());
	public static final RegistryObject<Block> UNCOMMON_Q_ORE = REGISTRY.register("uncommon_q_ore", () -> new UncommonQOreBlock());
	public static final RegistryObject<Block> RARE_Q_ORE = REGISTRY.register("rare_q_ore", () -> new RareQOreBlock());
	public static final RegistryObject<Block> EPIC_Q_ORE = REGISTRY.register("epic_q_ore", () -> new EpicQOreBlock());
	/**
	 * Each supplier is a lambda that takes no arguments and calls a no-argument constructor, so
	 * any settings of a block, such as its material or shape, come from its own class, not from
	 * this registration line.
	 */
	public static final RegistryObject<Block> ALFA_GTV = REGISTRY.register("alfa_gtv", () -> new AlfaGTVBlock());
	/**
	 * The supplier runs when Forge fills the block registry, and Forge fills that registry before
	 * the item registry. A block constructor that calls get() on an item RegistryObject would
	 * therefore fail during registration.
	 */
	public static final RegistryObject<Block> PORSCHE_911 = REGISTRY.register("porsche_911", () -> new Porsche911Block());
	public static final RegistryObject<Block> MERC_SL = REGISTRY.register("merc_sl", () -> new MercSLBlock());
	public static final RegistryObject<Block> ALFA_GIULIA = REGISTRY.register("alfa_giulia", () -> new AlfaGiuliaBlock());
	public static final RegistryObject<Block> TWINGO = REGISTRY.register("twingo", () -> new TwingoBlock());
	public static final RegistryObject<Block> BMW_M_3 = REGISTRY.register("bmw_m_3", () -> new BmwM3Block());
	public static final RegistryObject<Block> MERCEDES_300SL = REGISTRY.register("mercedes_300sl", () -> new Mercedes300slBlock());
	public static final RegistryObject<Block> ETYPE = REGISTRY.register("etype", () -> new EtypeBlock());
	public static final RegistryObject<Block> DB_5 = REGISTRY.register("db_5", () -> new Db5Block());
	public static final RegistryObject<Block> ELDORADO = REGISTRY.register("eldorado", () -> new EldoradoBlock());
	/**
	 * Registration order here does not decide ids; "buggy" gets MODID:buggy wherever the line
	 * sits, so lines can be moved within the file without affecting saved worlds.
	 */
	public static final RegistryObject<Block> BUGGY = REGISTRY.register("buggy", () -> new BuggyBlock());
	public static final RegistryObject<Block> MINI = REGISTRY.register("mini", () -> new MiniBlock());
	public static final RegistryObject<Block> BEETLE = REGISTRY.register("beetle", () -> new BeetleBlock());
	public static final RegistryObject<Block> MORGAN_44 = REGISTRY.register("morgan_44", () -> new Morgan44Block());
	public static final RegistryObject<Block> FIAT_500 = REGISTRY.register("fiat_500", () -> new Fiat500Block());
	public static final RegistryObject<Block> CITROEN_2CV = REGISTRY.register("citroen_2cv", () -> new Citroen2cvBlock());
	public static final RegistryObject<Block> ISETTA = REGISTRY.register("isetta", () -> new IsettaBlock());
	public static final RegistryObject<Block> SUPRA = REGISTRY.register("supra", () -> new SupraBlock());
	public static final RegistryObject<Block> MAZDA_RX_7 = REGISTRY.register("mazda_rx_7", () -> new MazdaRX7Block());
	/**
	 * Paths such as "skyline_1" and "skyline_r_33" share a prefix but are unrelated ids. Lookups
	 * by id compare the whole path, so a prefix never selects a group of blocks.
	 */
	public static final RegistryObject<Block> SKYLINE_1 = REGISTRY.register("skyline_1", () -> new Skyline1Block());
	public static final RegistryObject<Block> SKYLINE_R_33 = REGISTRY.register("skyline_r_33", () -> new SkylineR33Block());
	public static final RegistryObject<Block> FAIRLADY_Z_32 = REGISTRY.register("fairlady_z_32", () -> new FairladyZ32Block());
	public static final RegistryObject<Block> SILVIA_S_13 = REGISTRY.register("silvia_s_13", () -> new SilviaS13Block());
	public static final RegistryObject<Block> TC_LEVIN = REGISTRY.register("tc_levin", () -> new TcLevinBlock());
	public static final RegistryObject<Block> TOYOTA_MR_2 = REGISTRY.register("toyota_mr_2", () -> new ToyotaMr2Block());
	public static final RegistryObject<Block> RX_7_FC = REGISTRY.register("rx_7_fc", () -> new Rx7FCBlock());
	public static final RegistryObject<Block> HONDA_CITY = REGISTRY.register("honda_city", () -> new HondaCityBlock());
	public static final RegistryObject<Block> HONDA_CRX = REGISTRY.register("honda_crx", () -> new HondaCRXBlock());
	public static final RegistryObject<Block> SUZUKI_CARRY = REGISTRY.register("suzuki_carry", () -> new SuzukiCarryBlock());
	/**
	 * Multi-word paths use underscores between words, as in "fuso_city_bus". Spaces are not
	 * allowed in a resource location path and would make this line throw while the class
	 * initialises.
	 */
	public static final RegistryObject<Block> FUSO_CITY_BUS = REGISTRY.register("fuso_city_bus", () -> new FusoCityBusBlock());
	public static final RegistryObject<Block> COSMO = REGISTRY.register("cosmo", () -> new CosmoBlock());
	public static final RegistryObject<Block> SPORT_800 = REGISTRY.register("sport_800", () -> new Sport800Block());
	public static final RegistryObject<Block> TOYOTA_2000_GT = REGISTRY.register("toyota_2000_gt", () -> new Toyota2000GTBlock());
	public static final RegistryObject<Block> HONDA_Z = REGISTRY.register("honda_z", () -> new HondaZBlock());
	/**
	 * OAK_Q_SHELF, OAKSHELF_CORNER_R, COBBLESTONE_Q_SHELF and COBBLESTONE_CORNER use path forms
	 * unlike the later _shelf and _corner_shelf pairs. Their strings are what existing worlds
	 * store, so these paths have to stay as written for those worlds to find the blocks.
	 */
	public static final RegistryObject<Block> OAK_Q_SHELF = REGISTRY.register("oak_q_shelf", () -> new OakQShelfBlock());
	/**
	 * "oakshelf_corner_r" is registered exactly as spelt; any model, loot table or recipe that
	 * names this block by id has to use this same string.
	 */
	public static final RegistryObject<Block> OAKSHELF_CORNER_R = REGISTRY.register("oakshelf_corner_r", () -> new OakshelfCornerRBlock());
	public static final RegistryObject<Block> COBBLESTONE_Q_SHELF = REGISTRY.register("cobblestone_q_shelf", () -> new CobblestoneQShelfBlock());
	/**
	 * "cobblestone_corner" pairs with "cobblestone_q_shelf" only by name; the registry treats them
	 * as two independent blocks built by two different classes.
	 */
	public static final RegistryObject<Block> COBBLESTONE_CORNER = REGISTRY.register("cobblestone_corner", () -> new CobblestoneCornerBlock());
	public static final RegistryObject<Block> HONDA_S_800 = REGISTRY.register("honda_s_800", () -> new HondaS800Block());
	public static final RegistryObject<Block> SUBARU_360 = REGISTRY.register("subaru_360", () -> new Subaru360Block());
	public static final RegistryObject<Block> FAIRLADY_ZS_30 = REGISTRY.register("fairlady_zs_30", () -> new FairladyZS30Block());
	public static final RegistryObject<Block> SKYLINE_KPG = REGISTRY.register("skyline_kpg", () -> new SkylineKPGBlock());
	public static final RegistryObject<Block> CELICA = REGISTRY.register("celica", () -> new CelicaBlock());
	/**
	 * Each entry is immutable once the class is loaded, since the fields are static final;
	 * swapping the block an id points to means editing the supplier here, not reassigning the
	 * field.
	 */
	public static final RegistryObject<Block> BELLET = REGISTRY.register("bellet", () -> new BelletBlock());
	public static final RegistryObject<Block> SKYLINE_2000 = REGISTRY.register("skyline_2000", () -> new Skyline2000Block());
	public static final RegistryObject<Block> GTO = REGISTRY.register("gto", () -> new GtoBlock());
	public static final RegistryObject<Block> EVO_III = REGISTRY.register("evo_iii", () -> new EvoIIIBlock());
	public static final RegistryObject<Block> CEL_GT_4 = REGISTRY.register("cel_gt_4", () -> new CelGT4Block());
	public static final RegistryObject<Block> FTO = REGISTRY.register("fto", () -> new FtoBlock());
	public static final RegistryObject<Block> IMPREZA_WRX = REGISTRY.register("impreza_wrx", () -> new ImprezaWRXBlock());
	/**
	 * STRATOS and STRATOS_REGULAR further down are separate entries with separate classes; neither
	 * supplier refers to the other, so changing one leaves the other as it is.
	 */
	public static final RegistryObject<Block> STRATOS = REGISTRY.register("stratos", () -> new StratosBlock());
	/**
	 * A path may begin with a letter followed by digits after an underscore, as in "a_110"; the id
	 * MODID:a_110 is valid because every character is a lowercase letter, digit or underscore.
	 */
	public static final RegistryObject<Block> A_110 = REGISTRY.register("a_110", () -> new A110Block());
	public static final RegistryObject<Block> RENAULT_5TURBO = REGISTRY.register("renault_5turbo", () -> new Renault5turboBlock());
	public static final RegistryObject<Block> DELTA = REGISTRY.register("delta", () -> new DeltaBlock());
	public static final RegistryObject<Block> CIVIC = REGISTRY.register("civic", () -> new CivicBlock());
	public static final RegistryObject<Block> A_112_ABARTH = REGISTRY.register("a_112_abarth", () -> new A112AbarthBlock());
	public static final RegistryObject<Block> ESCORT = REGISTRY.register("escort", () -> new EscortBlock());
	public static final RegistryObject<Block> AKLASSE = REGISTRY.register("aklasse", () -> new AklasseBlock());
	public static final RegistryObject<Block> ESTIMA = REGISTRY.register("estima", () -> new EstimaBlock());
	public static final RegistryObject<Block> CRV = REGISTRY.register("crv", () -> new CrvBlock());
	public static final RegistryObject<Block> LEGACY_TOURING = REGISTRY.register("legacy_touring", () -> new LegacyTouringBlock());
	/**
	 * The order in which entries are declared is the order in which register is called while the
	 * class loads, which is also the order in which duplicate paths would be detected: the later
	 * line of a clashing pair is the one that throws.
	 */
	public static final RegistryObject<Block> COUNTACH = REGISTRY.register("countach", () -> new CountachBlock());
	public static final RegistryObject<Block> LEGNUM = REGISTRY.register("legnum", () -> new LegnumBlock());
	public static final RegistryObject<Block> F_150 = REGISTRY.register("f_150", () -> new F150Block());
	public static final RegistryObject<Block> VEHICROSS = REGISTRY.register("vehicross", () -> new VehicrossBlock());
	public static final RegistryObject<Block> TERRANO = REGISTRY.register("terrano", () -> new TerranoBlock());
	public static final RegistryObject<Block> PAJERO = REGISTRY.register("pajero", () -> new PajeroBlock());
	public static final RegistryObject<Block> MU = REGISTRY.register("mu", () -> new MuBlock());
	public static final RegistryObject<Block> RAV_4 = REGISTRY.register("rav_4", () -> new Rav4Block());
	/**
	 * RegistryObject handles can be compared and passed around before registration; only get()
	 * needs the block to exist, so storing MIDGET in other static fields is fine as long as nobody
	 * resolves it early.
	 */
	public static final RegistryObject<Block> MIDGET = REGISTRY.register("midget", () -> new MidgetBlock());
	public static final RegistryObject<Block> ROADSTER = REGISTRY.register("roadster", () -> new RoadsterBlock());
	public static final RegistryObject<Block> SWIFT = REGISTRY.register("swift", () -> new SwiftBlock());
	public static final RegistryObject<Block> ALTOWORKS = REGISTRY.register("altoworks", () -> new AltoworksBlock());
	public static final RegistryObject<Block> WAGON_R = REGISTRY.register("wagon_r", () -> new WagonRBlock());
	public static final RegistryObject<Block> SMX = REGISTRY.register("smx", () -> new SmxBlock());
	public static final RegistryObject<Block> CORVETTE = REGISTRY.register("corvette", () -> new CorvetteBlock());
	public static final RegistryObject<Block> TRANS_AM = REGISTRY.register("trans_am", () -> new TransAMBlock());
	public static final RegistryObject<Block> VIPER = REGISTRY.register("viper", () -> new ViperBlock());
	public static final RegistryObject<Block> MACK = REGISTRY.register("mack", () -> new MackBlock());
	/**
	 * The block class on the right and the path on the left are tied only by this line; renaming
	 * CaterpillarBlock is a plain Java change, while renaming "caterpillar" changes saved data.
	 */
	public static final RegistryObject<Block> CATERPILLAR = REGISTRY.register("caterpillar", () -> new CaterpillarBlock());
	public static final RegistryObject<Block> NEW_BEETLE = REGISTRY.register("new_beetle", () -> new NewBeetleBlock());
	public static final RegistryObject<Block> SKYLINE_R_34 = REGISTRY.register("skyline_r_34", () -> new SkylineR34Block());
	public static final RegistryObject<Block> MAZDA_CAROL = REGISTRY.register("mazda_carol", () -> new MazdaCarolBlock());
	public static final RegistryObject<Block> BLUEMICRA = REGISTRY.register("bluemicra", () -> new BluemicraBlock());
	/**
	 * Entries for which no block class change is needed still run their constructor once at
	 * registration, so a constructor that throws stops block registration for the whole mod, not
	 * just for "basic_civic".
	 */
	public static final RegistryObject<Block> BASIC_CIVIC = REGISTRY.register("basic_civic", () -> new BasicCivicBlock());
	/**
	 * From here the entries come in pairs: a path ending in _shelf followed by one ending in
	 * _corner_shelf with the same prefix, each with its own block class. Keeping that pattern for
	 * a new material means adding both lines.
	 */
	public static final RegistryObject<Block> ACACIA_SHELF = REGISTRY.register("acacia_shelf", () -> new AcaciaShelfBlock());
	public static final RegistryObject<Block> ACACIA_CORNER_SHELF = REGISTRY.register("acacia_corner_shelf", () -> new AcaciaCornerShelfBlock());
	public static final RegistryObject<Block> ANDESITE_SHELF = REGISTRY.register("andesite_shelf", () -> new AndesiteShelfBlock());
	public static final RegistryObject<Block> ANDESITE_CORNER_SHELF = REGISTRY.register("andesite_corner_shelf", () -> new AndesiteCornerShelfBlock());
	/**
	 * "bamboo_shelf" and "bamboo_corner_shelf" are distinct paths, so the corner variant is a
	 * separate block with its own id, not a state of the straight shelf block.
	 */
	public static final RegistryObject<Block> BAMBOO_SHELF = REGISTRY.register("bamboo_shelf", () -> new BambooShelfBlock());
	public static final RegistryObject<Block> BAMBOO_CORNER_SHELF = REGISTRY.register("bamboo_corner_shelf", () -> new BambooCornerShelfBlock());
	public static final RegistryObject<Block> BIRCH_SHELF = REGISTRY.register("birch_shelf", () -> new BirchShelfBlock());
	public static final RegistryObject<Block> BIRCH_CORNER_SHELF = REGISTRY.register("birch_corner_shelf", () -> new BirchCornerShelfBlock());
	public static final RegistryObject<Block> BLACKSTONE_SHELF = REGISTRY.register("blackstone_shelf", () -> new BlackstoneShelfBlock());
	public static final RegistryObject<Block> BLACKSTONE_CORNER_SHELF = REGISTRY.register("blackstone_corner_shelf", () -> new BlackstoneCornerShelfBlock());
	public static final RegistryObject<Block> CHERRY_SHELF = REGISTRY.register("cherry_shelf", () -> new CherryShelfBlock());
	public static final RegistryObject<Block> CHERRY_CORNER_SHELF = REGISTRY.register("cherry_corner_shelf", () -> new CherryCornerShelfBlock());
	/**
	 * Multi-word materials keep every word in the path, as in "cobbled_deepslate_shelf" and
	 * "cobbled_deepslate_corner_shelf", and the matching constant follows the same word order in
	 * uppercase.
	 */
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_SHELF = REGISTRY.register("cobbled_deepslate_shelf", () -> new CobbledDeepslateShelfBlock());
	public static final RegistryObject<Block> COBBLED_DEEPSLATE_CORNER_SHELF = REGISTRY.register("cobbled_deepslate_corner_shelf", () -> new CobbledDeepslateCornerShelfBlock());
	public static final RegistryObject<Block> CRIMSON_SHELF = REGISTRY.register("crimson_shelf", () -> new CrimsonShelfBlock());
	public static final RegistryObject<Block> CRIMSON_CORNER_SHELF = REGISTRY.register("crimson_corner_shelf", () -> new CrimsonCornerShelfBlock());
	public static final RegistryObject<Block> DARK_OAK_SHELF = REGISTRY.register("dark_oak_shelf", () -> new DarkOakShelfBlock());
	public static final RegistryObject<Block> DARK_OAK_CORNER_SHELF = REGISTRY.register("dark_oak_corner_shelf", () -> new DarkOakCornerShelfBlock());
	/**
	 * DEEPSLATE_BRICKS_SHELF and DEEPSLATE_TILES_SHELF differ only in one word of the path; the
	 * registry compares the whole string, so both ids coexist without conflict.
	 */
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_SHELF = REGISTRY.register("deepslate_bricks_shelf", () -> new DeepslateBricksShelfBlock());
	public static final RegistryObject<Block> DEEPSLATE_BRICKS_CORNER_SHELF = REGISTRY.register("deepslate_bricks_corner_shelf", () -> new DeepslateBricksCornerShelfBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_SHELF = REGISTRY.register("deepslate_tiles_shelf", () -> new DeepslateTilesShelfBlock());
	public static final RegistryObject<Block> DEEPSLATE_TILES_CORNER_SHELF = REGISTRY.register("deepslate_tiles_corner_shelf", () -> new DeepslateTilesCornerShelfBlock());
	public static final RegistryObject<Block> DIORITE_SHELF = REGISTRY.register("diorite_shelf", () -> new DioriteShelfBlock());
	public static final RegistryObject<Block> DIORITE_CORNER_SHELF = REGISTRY.register("diorite_corner_shelf", () -> new DioriteCornerShelfBlock());
	/**
	 * "end_stone_bricks_shelf" and "end_stone_shelf" share the "end_stone" prefix, but neither
	 * path contains the other as a whole id, so both register without clashing.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_SHELF = REGISTRY.register("end_stone_bricks_shelf", () -> new EndStoneBricksShelfBlock());
	public static final RegistryObject<Block> END_STONE_BRICKS_CORNER_SHELF = REGISTRY.register("end_stone_bricks_corner_shelf", () -> new EndStoneBricksCornerShelfBlock());
	public static final RegistryObject<Block> END_STONE_SHELF = REGISTRY.register("end_stone_shelf", () -> new EndStoneShelfBlock());
	public static final RegistryObject<Block> END_STONE_CORNER_SHELF = REGISTRY.register("end_stone_corner_shelf", () -> new EndStoneCornerShelfBlock());
	public static final RegistryObject<Block> GRANITE_SHELF = REGISTRY.register("granite_shelf", () -> new GraniteShelfBlock());
	public static final RegistryObject<Block> GRANITE_CORNER_SHELF = REGISTRY.register("granite_corner_shelf", () -> new GraniteCornerShelfBlock());
	public static final RegistryObject<Block> JUNGLE_SHELF = REGISTRY.register("jungle_shelf", () -> new JungleShelfBlock());
	public static final RegistryObject<Block> JUNGLE_CORNER_SHELF = REGISTRY.register("jungle_corner_shelf", () -> new JungleCornerShelfBlock());
	public static final RegistryObject<Block> MANGROVE_SHELF = REGISTRY.register("mangrove_shelf", () -> new MangroveShelfBlock());
	public static final RegistryObject<Block> MANGROVE_CORNER_SHELF = REGISTRY.register("mangrove_corner_shelf", () -> new MangroveCornerShelfBlock());
	/**
	 * The polished variants repeat the same pairing with a "polished_" prefix, for example
	 * "polished_andesite_shelf" next to the earlier "andesite_shelf", each backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_SHELF = REGISTRY.register("polished_andesite_shelf", () -> new PolishedAndesiteShelfBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_CORNER_SHELF = REGISTRY.register("polished_andesite_corner_shelf", () -> new PolishedAndesiteCornerShelfBlock());
	/**
	 * "polished_blackstone_bricks_shelf" and "polished_blackstone_shelf" are two more ids that
	 * share a prefix. Both are valid because uniqueness is checked on the complete path only.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SHELF = REGISTRY.register("polished_blackstone_bricks_shelf", () -> new PolishedBlackstoneBricksShelfBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_CORNER_SHELF = REGISTRY.register("polished_blackstone_bricks_corner_shelf", () -> new PolishedBlackstoneBricksCornerShelfBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SHELF = REGISTRY.register("polished_blackstone_shelf", () -> new PolishedBlackstoneShelfBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_CORNER_SHELF = REGISTRY.register("polished_blackstone_corner_shelf", () -> new PolishedBlackstoneCornerShelfBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_SHELF = REGISTRY.register("polished_deepslate_shelf", () -> new PolishedDeepslateShelfBlock());
	public static final RegistryObject<Block> POLISHED_DEEPSLATE_CORNER_SHELF = REGISTRY.register("polished_deepslate_corner_shelf", () -> new PolishedDeepslateCornerShelfBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_SHELF = REGISTRY.register("polished_diorite_shelf", () -> new PolishedDioriteShelfBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_CORNER_SHELF = REGISTRY.register("polished_diorite_corner_shelf", () -> new PolishedDioriteCornerShelfBlock());
	/**
	 * Every pair in this run follows the same two-line shape. A change to how shelves are
	 * registered, such as a shared supplier, would have to touch each pair in turn, since nothing
	 * here loops over materials.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_SHELF = REGISTRY.register("polished_granite_shelf", () -> new PolishedGraniteShelfBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_CORNER_SHELF = REGISTRY.register("polished_granite_corner_shelf", () -> new PolishedGraniteCornerShelfBlock());
	public static final RegistryObject<Block> PURPUR_SHELF = REGISTRY.register("purpur_shelf", () -> new PurpurShelfBlock());
	public static final RegistryObject<Block> PURPUR_CORNER_SHELF = REGISTRY.register("purpur_corner_shelf", () -> new PurpurCornerShelfBlock());
	public static final RegistryObject<Block> QUARTZ_SHELF = REGISTRY.register("quartz_shelf", () -> new QuartzShelfBlock());
	public static final RegistryObject<Block> QUARTZ_CORNER_SHELF = REGISTRY.register("quartz_corner_shelf", () -> new QuartzCornerShelfBlock());
	/**
	 * "smooth_stone_shelf" and "smooth_stone_corner_shelf" become MODID:smooth_stone_shelf and
	 * MODID:smooth_stone_corner_shelf, following the same id rule as every other entry.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_SHELF = REGISTRY.register("smooth_stone_shelf", () -> new SmoothStoneShelfBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_CORNER_SHELF = REGISTRY.register("smooth_stone_corner_shelf", () -> new SmoothStoneCornerShelfBlock());
	public static final RegistryObject<Block> SPRUCE_SHELF = REGISTRY.register("spruce_shelf", () -> new SpruceShelfBlock());
	public static final RegistryObject<Block> SPRUCE_CORNER_SHELF = REGISTRY.register("spruce_corner_shelf", () -> new SpruceCornerShelfBlock());
	public static final RegistryObject<Block> STONE_BRICKS_SHELF = REGISTRY.register("stone_bricks_shelf", () -> new StoneBricksShelfBlock());
	public static final RegistryObject<Block> STONE_BRICKS_CORNER_SHELF = REGISTRY.register("stone_bricks_corner_shelf", () -> new StoneBricksCornerShelfBlock());
	/**
	 * WARPED_CORNER_SHELF on the next line closes the paired shelf run; the entries after it
	 * return to single registrations with no partner.
	 */
	public static final RegistryObject<Block> WARPED_SHELF = REGISTRY.register("warped_shelf", () -> new WarpedShelfBlock());
	public static final RegistryObject<Block> WARPED_CORNER_SHELF = REGISTRY.register("warped_corner_shelf", () -> new WarpedCornerShelfBlock());
	/**
	 * "special_supra" and "special_911" are ids of their own, unrelated in the registry to "supra"
	 * and "porsche_911" earlier, even though the paths overlap.
	 */
	public static final RegistryObject<Block> SPECIAL_SUPRA = REGISTRY.register("special_supra", () -> new SpecialSupraBlock());
	public static final RegistryObject<Block> SPECIAL_911 = REGISTRY.register("special_911", () -> new Special911Block());
	/**
	 * "f_150_monster" extends the earlier "f_150" path; the registry treats them as two unrelated
	 * ids, each constructed by its own supplier.
	 */
	public static final RegistryObject<Block> F_150_MONSTER = REGISTRY.register("f_150_monster", () -> new F150MonsterBlock());
	public static final RegistryObject<Block> DELTA_RALLY = REGISTRY.register("delta_rally", () -> new DeltaRallyBlock());
	public static final RegistryObject<Block> STRATOS_REGULAR = REGISTRY.register("stratos_regular", () -> new StratosRegularBlock());
	/**
	 * GARBINATOR, TAXI, BUSTERTRUCK and TIGERBUS follow the same pattern as the earlier single
	 * entries: each path is used as written and resolves to one block instance after registration.
	 */
	public static final RegistryObject<Block> GARBINATOR = REGISTRY.register("garbinator", () -> new GarbinatorBlock());
	public static final RegistryObject<Block> TAXI = REGISTRY.register("taxi", () -> new TaxiBlock());
	public static final RegistryObject<Block> BUSTERTRUCK = REGISTRY.register("bustertruck", () -> new BustertruckBlock());
	public static final RegistryObject<Block> TIGERBUS = REGISTRY.register("tigerbus", () -> new TigerbusBlock());
	/**
	 * The path is registered exactly as spelt, "deepslate_cpmmon_q_ore", and the constant
	 * DEEPSLATE_CPMMON_Q_ORE mirrors it. Any data file or lookup by id has to use this same
	 * string, because the registry matches paths character for character.
	 */
	public static final RegistryObject<Block> DEEPSLATE_CPMMON_Q_ORE = REGISTRY.register("deepslate_cpmmon_q_ore", () -> new DeepslateCpmmonQOreBlock());
	/**
	 * "deepslate_uncommon_q_ore" and the earlier "uncommon_q_ore" are two separate blocks; nothing
	 * here makes one a variant of the other.
	 */
	public static final RegistryObject<Block> DEEPSLATE_UNCOMMON_Q_ORE = REGISTRY.register("deepslate_uncommon_q_ore", () -> new DeepslateUncommonQOreBlock());
	/**
	 * Q_CRATE is registered like the display entries, so it also only becomes usable through get()
	 * after the block registration event.
	 */
	public static final RegistryObject<Block> Q_CRATE = REGISTRY.register("q_crate", () -> new QCrateBlock());
	/**
	 * "micra_trophy" and the earlier "micra" and "bluemicra" are three unrelated ids; a shared
	 * substring in a path has no meaning to the registry.
	 */
	public static final RegistryObject<Block> MICRA_TROPHY = REGISTRY.register("micra_trophy", () -> new MicraTrophyBlock());
	/**
	 * A new entry can go after this last line and is queued at class load like the rest. Appending
	 * here rather than in the middle leaves every existing id as it is, because ids come from the
	 * path strings, not from their position in the file.
	 */
	public static final RegistryObject<Block> STUART = REGISTRY.register("stuart", () -> new StuartBlock());
}
