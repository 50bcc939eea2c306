/*
 * Declares the mod's items and queues each one on a single Forge deferred item register keyed by
 * the mod id. Most entries are block items made by the private helper at the bottom. It takes a
 * block handle from ChoroqmodforgeModBlocks, reuses that block's id string as the item name and
 * wraps the block in a plain BlockItem. The remaining entries are standalone item classes
 * registered under literal names. Every register call runs while this class's static fields
 * initialise, but no Item object exists until Forge fires the item registry event for REGISTRY,
 * which only reaches it once the register is subscribed to the mod event bus.
 */
package net.mcreator.choroqmod.init;

import net.mcreator.choroqmod.ChoroqmodforgeMod;
import net.mcreator.choroqmod.item.CommonBoxItem;
import net.mcreator.choroqmod.item.EmptyBoxItem;
import net.mcreator.choroqmod.item.EpicBoxItem;
import net.mcreator.choroqmod.item.EpicQGemItem;
import net.mcreator.choroqmod.item.LogoItem;
import net.mcreator.choroqmod.item.QGemItem;
import net.mcreator.choroqmod.item.RareBoxItem;
import net.mcreator.choroqmod.item.RareQGemItem;
import net.mcreator.choroqmod.item.UncommonBoxItem;
import net.mcreator.choroqmod.item.UncommonQGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialise in source order, so each field below runs its register call when this
 * class first loads; reading any field also forces ChoroqmodforgeModBlocks to load, because the
 * block-item fields read its static handles during the same initialisation.
 */
public class ChoroqmodforgeModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and a field
	 * declared above this one would see REGISTRY still null during class initialisation and fail
	 * with a NullPointerException. All entries share the mod id as namespace, so each name passed
	 * to register must be unique within this register; DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChoroqmodforgeMod.MODID);
	/**
	 * A standalone item with a literal name. The supplier runs when the item registry event fires,
	 * not here, so the LogoItem constructor does not run during class loading; until then
	 * LOGO.get() has no value to return.
	 */
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	/**
	 * First block item: block() turns the block handle into an item entry named after the block's
	 * id, so placing this item puts down the HONDA_NSX block. The block handle must already hold
	 * its id at this point, which holds as long as ChoroqmodforgeModBlocks creates its handles
	 * through its own register calls in its static fields.
	 */
	public static final RegistryObject<Item> HONDA_NSX = block(ChoroqmodforgeModBlocks.HONDA_NSX);
	public static final RegistryObject<Item> AMBULANCE = block(ChoroqmodforgeModBlocks.AMBULANCE);
	public static final RegistryObject<Item> POLICE_CAR = block(ChoroqmodforgeModBlocks.POLICE_CAR);
	public static final RegistryObject<Item> GARBAGE_TRUCK = block(ChoroqmodforgeModBlocks.GARBAGE_TRUCK);
	/**
	 * Each vehicle entry below follows the same pattern, one item per block handle. Adding a new
	 * block-backed item needs only a matching field here with the block's handle. The item name is
	 * then taken from the block, so no separate string is kept in sync.
	 */
	public static final RegistryObject<Item> FIRETRUCK = block(ChoroqmodforgeModBlocks.FIRETRUCK);
	public static final RegistryObject<Item> TANK_1 = block(ChoroqmodforgeModBlocks.TANK_1);
	public static final RegistryObject<Item> TANK_2 = block(ChoroqmodforgeModBlocks.TANK_2);
	public static final RegistryObject<Item> TANK_3 = block(ChoroqmodforgeModBlocks.TANK_3);
	public static final RegistryObject<Item> TRAIN = block(ChoroqmodforgeModBlocks.TRAIN);
	public static final RegistryObject<Item> TESTAROSSA = block(ChoroqmodforgeModBlocks.TESTAROSSA);
	public static final RegistryObject<Item> MICRA = block(ChoroqmodforgeModBlocks.MICRA);
	public static final RegistryObject<Item> FERRARI_456 = block(ChoroqmodforgeModBlocks.FERRARI_456);
	public static final RegistryObject<Item> FERRARI_F_50 = block(ChoroqmodforgeModBlocks.FERRARI_F_50);
	public static final RegistryObject<Item> FERRARI_512_BB = block(ChoroqmodforgeModBlocks.FERRARI_512_BB);
	public static final RegistryObject<Item> FERRARI_DINO = block(ChoroqmodforgeModBlocks.FERRARI_DINO);
	public static final RegistryObject<Item> SAUBER = block(ChoroqmodforgeModBlocks.SAUBER);
	public static final RegistryObject<Item> LOTUS_EUROPA = block(ChoroqmodforgeModBlocks.LOTUS_EUROPA);
	public static final RegistryObject<Item> ESPRIT = block(ChoroqmodforgeModBlocks.ESPRIT);
	public static final RegistryObject<Item> MIURA = block(ChoroqmodforgeModBlocks.MIURA);
	public static final RegistryObject<Item> ELISE = block(ChoroqmodforgeModBlocks.ELISE);
	public static final RegistryObject<Item> DIABLO = block(ChoroqmodforgeModBlocks.DIABLO);
	public static final RegistryObject<Item> MAD_SPECIAL = block(ChoroqmodforgeModBlocks.MAD_SPECIAL);
	/**
	 * Ore blocks use the same helper as the vehicles, so their items are plain BlockItems with
	 * default properties; any drop or mining behaviour belongs to the block class, not to this
	 * item.
	 */
	public static final RegistryObject<Item> COMMON_Q_ORE = block(ChoroqmodforgeModBlocks.COMMON_Q_ORE);
	/**
	 * Gems and boxes are their own Item subclasses rather than block items, so their names are
	 * literal strings here. A literal name that matched a block id already registered through
	 * block() would collide in REGISTRY.
	 */
	public static final RegistryObject<Item> Q_GEM = REGISTRY.register("q_gem", () -> new QGemItem());
	/**
	 * The box items are registered back to back but stay independent entries; nothing in this
	 * class links a box to a gem or to another box, and that relationship, if any, lives in the
	 * item classes themselves.
	 */
	public static final RegistryObject<Item> COMMON_BOX = REGISTRY.register("common_box", () -> new CommonBoxItem());
	public static final RegistryObject<Item> UNCOMMON_BOX = REGISTRY.register("uncommon_box", () -> new UncommonBoxItem());
	public static final RegistryObject<Item> RARE_BOX = REGISTRY.register("rare_box", () -> new RareBoxItem());
	public static final RegistryObject<Item> EPIC_BOX = REGISTRY.register("epic_box", () -> new EpicBoxItem());
	/**
	 * EMPTY_BOX is registered like the other boxes, under a literal name, with a fresh
	 * EmptyBoxItem built once by the registry when its supplier is called.
	 */
	public static final RegistryObject<Item> EMPTY_BOX = REGISTRY.register("empty_box", () -> new EmptyBoxItem());
	/**
	 * Further ore tiers are registered after the gems and boxes. Field order here only sets the
	 * order of register calls; it does not tie an ore block item to the gem item of the same tier.
	 */
	public static final RegistryObject<Item> UNCOMMON_Q_ORE = block(ChoroqmodforgeModBlocks.UNCOMMON_Q_ORE);
	public static final RegistryObject<Item> RARE_Q_ORE = block(ChoroqmodforgeModBlocks.RARE_Q_ORE);
	public static final RegistryObject<Item> EPIC_Q_ORE = block(ChoroqmodforgeModBlocks.EPIC_Q_ORE);
	/**
	 * The tiered gems mirror Q_GEM: each is its own Item subclass under a literal name, created
	 * lazily by its supplier when the item event fires.
	 */
	public static final RegistryObject<Item> UNCOMMON_Q_GEM = REGISTRY.register("uncommon_q_gem", () -> new UncommonQGemItem());
	public static final RegistryObject<Item> RARE_Q_GEM = REGISTRY.register("rare_q_gem", () -> new RareQGemItem());
	public static final RegistryObject<Item> EPIC_Q_GEM = REGISTRY.register("epic_q_gem", () -> new EpicQGemItem());
	/**
	 * Vehicle block items resume here. As above, each name comes from the block handle, so
	 * renaming a block's registry name in ChoroqmodforgeModBlocks also renames its item, and any
	 * saved stacks of the old name would no longer match.
	 */
	public static final RegistryObject<Item> ALFA_GTV = block(ChoroqmodforgeModBlocks.ALFA_GTV);
	public static final RegistryObject<Item> PORSCHE_911 = block(ChoroqmodforgeModBlocks.PORSCHE_911);
	public static final RegistryObject<Item> MERC_SL = block(ChoroqmodforgeModBlocks.MERC_SL);
	public static final RegistryObject<Item> ALFA_GIULIA = block(ChoroqmodforgeModBlocks.ALFA_GIULIA);
	public static final RegistryObject<Item> TWINGO = block(ChoroqmodforgeModBlocks.TWINGO);
	public static final RegistryObject<Item> BMW_M_3 = block(ChoroqmodforgeModBlocks.BMW_M_3);
	public static final RegistryObject<Item> MERCEDES_300SL = block(ChoroqmodforgeModBlocks.MERCEDES_300SL);
	public static final RegistryObject<Item> ETYPE = block(ChoroqmodforgeModBlocks.ETYPE);
	public static final RegistryObject<Item> DB_5 = block(ChoroqmodforgeModBlocks.DB_5);
	public static final RegistryObject<Item> ELDORADO = block(ChoroqmodforgeModBlocks.ELDORADO);
	public static final RegistryObject<Item> BUGGY = block(ChoroqmodforgeModBlocks.BUGGY);
	public static final RegistryObject<Item> MINI = block(ChoroqmodforgeModBlocks.MINI);
	public static final RegistryObject<Item> BEETLE = block(ChoroqmodforgeModBlocks.BEETLE);
	public static final RegistryObject<Item> MORGAN_44 = block(ChoroqmodforgeModBlocks.MORGAN_44);
	public static final RegistryObject<Item> FIAT_500 = block(ChoroqmodforgeModBlocks.FIAT_500);
	public static final RegistryObject<Item> CITROEN_2CV = block(ChoroqmodforgeModBlocks.CITROEN_2CV);
	public static final RegistryObject<Item> ISETTA = block(ChoroqmodforgeModBlocks.ISETTA);
	public static final RegistryObject<Item> SUPRA = block(ChoroqmodforgeModBlocks.SUPRA);
	public static final RegistryObject<Item> MAZDA_RX_7 = block(ChoroqmodforgeModBlocks.MAZDA_RX_7);
	public static final RegistryObject<Item> SKYLINE_1 = block(ChoroqmodforgeModBlocks.SKYLINE_1);
	public static final RegistryObject<Item> SKYLINE_R_33 = block(ChoroqmodforgeModBlocks.SKYLINE_R_33);
	public static final RegistryObject<Item> FAIRLADY_Z_32 = block(ChoroqmodforgeModBlocks.FAIRLADY_Z_32);
	public static final RegistryObject<Item> SILVIA_S_13 = block(ChoroqmodforgeModBlocks.SILVIA_S_13);
	public static final RegistryObject<Item> TC_LEVIN = block(ChoroqmodforgeModBlocks.TC_LEVIN);
	public static final RegistryObject<Item> TOYOTA_MR_2 = block(ChoroqmodforgeModBlocks.TOYOTA_MR_2);
	public static final RegistryObject<Item> RX_7_FC = block(ChoroqmodforgeModBlocks.RX_7_FC);
	public static final RegistryObject<Item> HONDA_CITY = block(ChoroqmodforgeModBlocks.HONDA_CITY);
	public static final RegistryObject<Item> HONDA_CRX = block(ChoroqmodforgeModBlocks.HONDA_CRX);
	public static final RegistryObject<Item> SUZUKI_CARRY = block(ChoroqmodforgeModBlocks.SUZUKI_CARRY);
	public static final RegistryObject<Item> FUSO_CITY_BUS = block(ChoroqmodforgeModBlocks.FUSO_CITY_BUS);
	public static final RegistryObject<Item> COSMO = block(ChoroqmodforgeModBlocks.COSMO);
	public static final RegistryObject<Item> SPORT_800 = block(ChoroqmodforgeModBlocks.SPORT_800);
	public static final RegistryObject<Item> TOYOTA_2000_GT = block(ChoroqmodforgeModBlocks.TOYOTA_2000_GT);
	public static final RegistryObject<Item> HONDA_Z = block(ChoroqmodforgeModBlocks.HONDA_Z);
	/**
	 * Shelf blocks use the same block() path as the vehicles. BlockItem places whatever block
	 * get() returns, so the corner and straight variants are distinct blocks with distinct items.
	 */
	public static final RegistryObject<Item> OAK_Q_SHELF = block(ChoroqmodforgeModBlocks.OAK_Q_SHELF);
	public static final RegistryObject<Item> OAKSHELF_CORNER_R = block(ChoroqmodforgeModBlocks.OAKSHELF_CORNER_R);
	public static final RegistryObject<Item> COBBLESTONE_Q_SHELF = block(ChoroqmodforgeModBlocks.COBBLESTONE_Q_SHELF);
	public static final RegistryObject<Item> COBBLESTONE_CORNER = block(ChoroqmodforgeModBlocks.COBBLESTONE_CORNER);
	public static final RegistryObject<Item> HONDA_S_800 = block(ChoroqmodforgeModBlocks.HONDA_S_800);
	public static final RegistryObject<Item> SUBARU_360 = block(ChoroqmodforgeModBlocks.SUBARU_360);
	public static final RegistryObject<Item> FAIRLADY_ZS_30 = block(ChoroqmodforgeModBlocks.FAIRLADY_ZS_30);
	public static final RegistryObject<Item> SKYLINE_KPG = block(ChoroqmodforgeModBlocks.SKYLINE_KPG);
	public static final RegistryObject<Item> CELICA = block(ChoroqmodforgeModBlocks.CELICA);
	public static final RegistryObject<Item> BELLET = block(ChoroqmodforgeModBlocks.BELLET);
	public static final RegistryObject<Item> SKYLINE_2000 = block(ChoroqmodforgeModBlocks.SKYLINE_2000);
	public static final RegistryObject<Item> GTO = block(ChoroqmodforgeModBlocks.GTO);
	public static final RegistryObject<Item> EVO_III = block(ChoroqmodforgeModBlocks.EVO_III);
	public static final RegistryObject<Item> CEL_GT_4 = block(ChoroqmodforgeModBlocks.CEL_GT_4);
	public static final RegistryObject<Item> FTO = block(ChoroqmodforgeModBlocks.FTO);
	public static final RegistryObject<Item> IMPREZA_WRX = block(ChoroqmodforgeModBlocks.IMPREZA_WRX);
	public static final RegistryObject<Item> STRATOS = block(ChoroqmodforgeModBlocks.STRATOS);
	public static final RegistryObject<Item> A_110 = block(ChoroqmodforgeModBlocks.A_110);
	public static final RegistryObject<Item> RENAULT_5TURBO = block(ChoroqmodforgeModBlocks.RENAULT_5TURBO);
	public static final RegistryObject<Item> DELTA = block(ChoroqmodforgeModBlocks.DELTA);
	public static final RegistryObject<Item> CIVIC = block(ChoroqmodforgeModBlocks.CIVIC);
	public static final RegistryObject<Item> A_112_ABARTH = block(ChoroqmodforgeModBlocks.A_112_ABARTH);
	public static final RegistryObject<Item> ESCORT = block(ChoroqmodforgeModBlocks.ESCORT);
	public static final RegistryObject<Item> AKLASSE = block(ChoroqmodforgeModBlocks.AKLASSE);
	public static final RegistryObject<Item> ESTIMA = block(ChoroqmodforgeModBlocks.ESTIMA);
	public static final RegistryObject<Item> CRV = block(ChoroqmodforgeModBlocks.CRV);
	public static final RegistryObject<Item> LEGACY_TOURING = block(ChoroqmodforgeModBlocks.LEGACY_TOURING);
	public static final RegistryObject<Item> COUNTACH = block(ChoroqmodforgeModBlocks.COUNTACH);
	public static final RegistryObject<Item> LEGNUM = block(ChoroqmodforgeModBlocks.LEGNUM);
	public static final RegistryObject<Item> F_150 = block(ChoroqmodforgeModBlocks.F_150);
	public static final RegistryObject<Item> VEHICROSS = block(ChoroqmodforgeModBlocks.VEHICROSS);
	public static final RegistryObject<Item> TERRANO = block(ChoroqmodforgeModBlocks.TERRANO);
	public static final RegistryObject<Item> PAJERO = block(ChoroqmodforgeModBlocks.PAJERO);
	public static final RegistryObject<Item> MU = block(ChoroqmodforgeModBlocks.MU);
	public static final RegistryObject<Item> RAV_4 = block(ChoroqmodforgeModBlocks.RAV_4);
	public static final RegistryObject<Item> MIDGET = block(ChoroqmodforgeModBlocks.MIDGET);
	public static final RegistryObject<Item> ROADSTER = block(ChoroqmodforgeModBlocks.ROADSTER);
	public static final RegistryObject<Item> SWIFT = block(ChoroqmodforgeModBlocks.SWIFT);
	public static final RegistryObject<Item> ALTOWORKS = block(ChoroqmodforgeModBlocks.ALTOWORKS);
	public static final RegistryObject<Item> WAGON_R = block(ChoroqmodforgeModBlocks.WAGON_R);
	public static final RegistryObject<Item> SMX = block(ChoroqmodforgeModBlocks.SMX);
	public static final RegistryObject<Item> CORVETTE = block(ChoroqmodforgeModBlocks.CORVETTE);
	public static final RegistryObject<Item> TRANS_AM = block(ChoroqmodforgeModBlocks.TRANS_AM);
	public static final RegistryObject<Item> VIPER = block(ChoroqmodforgeModBlocks.VIPER);
	public static final RegistryObject<Item> MACK = block(ChoroqmodforgeModBlocks.MACK);
	public static final RegistryObject<Item> CATERPILLAR = block(ChoroqmodforgeModBlocks.CATERPILLAR);
	public static final RegistryObject<Item> NEW_BEETLE = block(ChoroqmodforgeModBlocks.NEW_BEETLE);
	public static final RegistryObject<Item> SKYLINE_R_34 = block(ChoroqmodforgeModBlocks.SKYLINE_R_34);
	public static final RegistryObject<Item> MAZDA_CAROL = block(ChoroqmodforgeModBlocks.MAZDA_CAROL);
	public static final RegistryObject<Item> BLUEMICRA = block(ChoroqmodforgeModBlocks.BLUEMICRA);
	public static final RegistryObject<Item> BASIC_CIVIC = block(ChoroqmodforgeModBlocks.BASIC_CIVIC);
	/**
	 * From here the shelves come in straight and corner pairs per material. Each half of a pair is
	 * a separate block handle and therefore a separate item entry; dropping one field removes only
	 * that item, while its block stays registered in ChoroqmodforgeModBlocks without an item form.
	 */
	public static final RegistryObject<Item> ACACIA_SHELF = block(ChoroqmodforgeModBlocks.ACACIA_SHELF);
	public static final RegistryObject<Item> ACACIA_CORNER_SHELF = block(ChoroqmodforgeModBlocks.ACACIA_CORNER_SHELF);
	public static final RegistryObject<Item> ANDESITE_SHELF = block(ChoroqmodforgeModBlocks.ANDESITE_SHELF);
	public static final RegistryObject<Item> ANDESITE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.ANDESITE_CORNER_SHELF);
	public static final RegistryObject<Item> BAMBOO_SHELF = block(ChoroqmodforgeModBlocks.BAMBOO_SHELF);
	public static final RegistryObject<Item> BAMBOO_CORNER_SHELF = block(ChoroqmodforgeModBlocks.BAMBOO_CORNER_SHELF);
	public static final RegistryObject<Item> BIRCH_SHELF = block(ChoroqmodforgeModBlocks.BIRCH_SHELF);
	public static final RegistryObject<Item> BIRCH_CORNER_SHELF = block(ChoroqmodforgeModBlocks.BIRCH_CORNER_SHELF);
	public static final RegistryObject<Item> BLACKSTONE_SHELF = block(ChoroqmodforgeModBlocks.BLACKSTONE_SHELF);
	public static final RegistryObject<Item> BLACKSTONE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.BLACKSTONE_CORNER_SHELF);
	public static final RegistryObject<Item> CHERRY_SHELF = block(ChoroqmodforgeModBlocks.CHERRY_SHELF);
	public static final RegistryObject<Item> CHERRY_CORNER_SHELF = block(ChoroqmodforgeModBlocks.CHERRY_CORNER_SHELF);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_SHELF = block(ChoroqmodforgeModBlocks.COBBLED_DEEPSLATE_SHELF);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.COBBLED_DEEPSLATE_CORNER_SHELF);
	public static final RegistryObject<Item> CRIMSON_SHELF = block(ChoroqmodforgeModBlocks.CRIMSON_SHELF);
	public static final RegistryObject<Item> CRIMSON_CORNER_SHELF = block(ChoroqmodforgeModBlocks.CRIMSON_CORNER_SHELF);
	public static final RegistryObject<Item> DARK_OAK_SHELF = block(ChoroqmodforgeModBlocks.DARK_OAK_SHELF);
	public static final RegistryObject<Item> DARK_OAK_CORNER_SHELF = block(ChoroqmodforgeModBlocks.DARK_OAK_CORNER_SHELF);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_SHELF = block(ChoroqmodforgeModBlocks.DEEPSLATE_BRICKS_SHELF);
	public static final RegistryObject<Item> DEEPSLATE_BRICKS_CORNER_SHELF = block(ChoroqmodforgeModBlocks.DEEPSLATE_BRICKS_CORNER_SHELF);
	public static final RegistryObject<Item> DEEPSLATE_TILES_SHELF = block(ChoroqmodforgeModBlocks.DEEPSLATE_TILES_SHELF);
	public static final RegistryObject<Item> DEEPSLATE_TILES_CORNER_SHELF = block(ChoroqmodforgeModBlocks.DEEPSLATE_TILES_CORNER_SHELF);
	public static final RegistryObject<Item> DIORITE_SHELF = block(ChoroqmodforgeModBlocks.DIORITE_SHELF);
	public static final RegistryObject<Item> DIORITE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.DIORITE_CORNER_SHELF);
	public static final RegistryObject<Item> END_STONE_BRICKS_SHELF = block(ChoroqmodforgeModBlocks.END_STONE_BRICKS_SHELF);
	public static final RegistryObject<Item> END_STONE_BRICKS_CORNER_SHELF = block(ChoroqmodforgeModBlocks.END_STONE_BRICKS_CORNER_SHELF);
	public static final RegistryObject<Item> END_STONE_SHELF = block(ChoroqmodforgeModBlocks.END_STONE_SHELF);
	public static final RegistryObject<Item> END_STONE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.END_STONE_CORNER_SHELF);
	public static final RegistryObject<Item> GRANITE_SHELF = block(ChoroqmodforgeModBlocks.GRANITE_SHELF);
	public static final RegistryObject<Item> GRANITE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.GRANITE_CORNER_SHELF);
	public static final RegistryObject<Item> JUNGLE_SHELF = block(ChoroqmodforgeModBlocks.JUNGLE_SHELF);
	public static final RegistryObject<Item> JUNGLE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.JUNGLE_CORNER_SHELF);
	public static final RegistryObject<Item> MANGROVE_SHELF = block(ChoroqmodforgeModBlocks.MANGROVE_SHELF);
	public static final RegistryObject<Item> MANGROVE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.MANGROVE_CORNER_SHELF);
	/**
	 * Polished and brick material variants are further independent block items; nothing in this
	 * class groups them with their base material.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_ANDESITE_SHELF);
	public static final RegistryObject<Item> POLISHED_ANDESITE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_ANDESITE_CORNER_SHELF);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_BRICKS_SHELF);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_CORNER_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_BRICKS_CORNER_SHELF);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_SHELF);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_BLACKSTONE_CORNER_SHELF);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_DEEPSLATE_SHELF);
	public static final RegistryObject<Item> POLISHED_DEEPSLATE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_DEEPSLATE_CORNER_SHELF);
	public static final RegistryObject<Item> POLISHED_DIORITE_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_DIORITE_SHELF);
	public static final RegistryObject<Item> POLISHED_DIORITE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_DIORITE_CORNER_SHELF);
	public static final RegistryObject<Item> POLISHED_GRANITE_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_GRANITE_SHELF);
	public static final RegistryObject<Item> POLISHED_GRANITE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.POLISHED_GRANITE_CORNER_SHELF);
	public static final RegistryObject<Item> PURPUR_SHELF = block(ChoroqmodforgeModBlocks.PURPUR_SHELF);
	public static final RegistryObject<Item> PURPUR_CORNER_SHELF = block(ChoroqmodforgeModBlocks.PURPUR_CORNER_SHELF);
	public static final RegistryObject<Item> QUARTZ_SHELF = block(ChoroqmodforgeModBlocks.QUARTZ_SHELF);
	public static final RegistryObject<Item> QUARTZ_CORNER_SHELF = block(ChoroqmodforgeModBlocks.QUARTZ_CORNER_SHELF);
	public static final RegistryObject<Item> SMOOTH_STONE_SHELF = block(ChoroqmodforgeModBlocks.SMOOTH_STONE_SHELF);
	public static final RegistryObject<Item> SMOOTH_STONE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.SMOOTH_STONE_CORNER_SHELF);
	public static final RegistryObject<Item> SPRUCE_SHELF = block(ChoroqmodforgeModBlocks.SPRUCE_SHELF);
	public static final RegistryObject<Item> SPRUCE_CORNER_SHELF = block(ChoroqmodforgeModBlocks.SPRUCE_CORNER_SHELF);
	public static final RegistryObject<Item> STONE_BRICKS_SHELF = block(ChoroqmodforgeModBlocks.STONE_BRICKS_SHELF);
	public static final RegistryObject<Item> STONE_BRICKS_CORNER_SHELF = block(ChoroqmodforgeModBlocks.STONE_BRICKS_CORNER_SHELF);
	public static final RegistryObject<Item> WARPED_SHELF = block(ChoroqmodforgeModBlocks.WARPED_SHELF);
	public static final RegistryObject<Item> WARPED_CORNER_SHELF = block(ChoroqmodforgeModBlocks.WARPED_CORNER_SHELF);
	/**
	 * Special and variant vehicles are ordinary block items too; any difference from the base
	 * model comes from the block, since the item here carries only default properties.
	 */
	public static final RegistryObject<Item> SPECIAL_SUPRA = block(ChoroqmodforgeModBlocks.SPECIAL_SUPRA);
	public static final RegistryObject<Item> SPECIAL_911 = block(ChoroqmodforgeModBlocks.SPECIAL_911);
	public static final RegistryObject<Item> F_150_MONSTER = block(ChoroqmodforgeModBlocks.F_150_MONSTER);
	public static final RegistryObject<Item> DELTA_RALLY = block(ChoroqmodforgeModBlocks.DELTA_RALLY);
	public static final RegistryObject<Item> STRATOS_REGULAR = block(ChoroqmodforgeModBlocks.STRATOS_REGULAR);
	public static final RegistryObject<Item> GARBINATOR = block(ChoroqmodforgeModBlocks.GARBINATOR);
	public static final RegistryObject<Item> TAXI = block(ChoroqmodforgeModBlocks.TAXI);
	public static final RegistryObject<Item> BUSTERTRUCK = block(ChoroqmodforgeModBlocks.BUSTERTRUCK);
	public static final RegistryObject<Item> TIGERBUS = block(ChoroqmodforgeModBlocks.TIGERBUS);
	/**
	 * The field name DEEPSLATE_CPMMON_Q_ORE must match the field name in ChoroqmodforgeModBlocks
	 * exactly for this to compile. The item's registry name comes from the block's id, not from
	 * this field name, so the two need not agree.
	 */
	public static final RegistryObject<Item> DEEPSLATE_CPMMON_Q_ORE = block(ChoroqmodforgeModBlocks.DEEPSLATE_CPMMON_Q_ORE);
	public static final RegistryObject<Item> DEEPSLATE_UNCOMMON_Q_ORE = block(ChoroqmodforgeModBlocks.DEEPSLATE_UNCOMMON_Q_ORE);
	/**
	 * Q_CRATE is a block item like the others; any container behaviour belongs to its block, since
	 * BlockItem adds nothing beyond placing that block.
	 */
	public static final RegistryObject<Item> Q_CRATE = block(ChoroqmodforgeModBlocks.Q_CRATE);
	public static final RegistryObject<Item> MICRA_TROPHY = block(ChoroqmodforgeModBlocks.MICRA_TROPHY);
	/**
	 * Last entry. New entries can go anywhere below REGISTRY, but all must be added before the
	 * item registry event fires; DeferredRegister does not accept new entries after that point.
	 */
	public static final RegistryObject<Item> STUART = block(ChoroqmodforgeModBlocks.STUART);

	/**
	 * Shared helper for all block items; it returns the handle from REGISTRY.register so each
	 * field above holds the item handle, not the block handle it was given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ returns for the block's id, so the block and its item end
		// up under the same name within the mod's namespace; for example, the block registered as
		// "taxi" gives an item also registered as "taxi". block.getId() is read now, at class
		// load, while block.get() sits inside the supplier because the Block object exists only
		// after block registration, and calling get() on an empty handle fails. The new
		// Item.Properties() leaves every setting at its default, such as a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
