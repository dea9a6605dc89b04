/*
 * Declares the mod's items through one Forge deferred item register and keeps a handle to each
 * entry in a public static field. Each field gives the register a name and a supplier. The
 * supplier is not run while the class loads. It runs later, when Forge fills the item registry,
 * and builds the item once; only then does the RegistryObject resolve to it. Items for placeable
 * blocks go through the private block helper, which takes the item name from the block's id and
 * wraps the block in a BlockItem placed in a given creative tab. Calling get() on any field before
 * registration has run fails, because nothing is registered under its name yet.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.item.AmmohookItem;
import net.mcreator.murvel.item.AquaManTridentItem;
import net.mcreator.murvel.item.Aqua_ManArmorItem;
import net.mcreator.murvel.item.ArkReactorItem;
import net.mcreator.murvel.item.Atlantean_SteelIngotItem;
import net.mcreator.murvel.item.BatARangItem;
import net.mcreator.murvel.item.BatSymbolItem;
import net.mcreator.murvel.item.BatmanArmorItem;
import net.mcreator.murvel.item.BatmanupgradesItem;
import net.mcreator.murvel.item.BlackpantherComicItem;
import net.mcreator.murvel.item.BossswordItem;
import net.mcreator.murvel.item.CapeItem;
import net.mcreator.murvel.item.CapshieldItem;
import net.mcreator.murvel.item.CaptainAmericaComicItem;
import net.mcreator.murvel.item.Captain_AmericaArmorItem;
import net.mcreator.murvel.item.ChitariSepturItem;
import net.mcreator.murvel.item.ChitauriGunItem;
import net.mcreator.murvel.item.ConstructionHammerItem;
import net.mcreator.murvel.item.ConstructshieldItem;
import net.mcreator.murvel.item.DimensinItem;
import net.mcreator.murvel.item.FlamethrowerItem;
import net.mcreator.murvel.item.FreezeBombItem;
import net.mcreator.murvel.item.GodStoneItem;
import net.mcreator.murvel.item.GoldTitaniumAlloyItem;
import net.mcreator.murvel.item.GoldenInfusedAtlanteanSteelItem;
import net.mcreator.murvel.item.GoldtitredItem;
import net.mcreator.murvel.item.GrapplingHookItem;
import net.mcreator.murvel.item.GreenArrowbowItem;
import net.mcreator.murvel.item.GreenLanternArmorItem;
import net.mcreator.murvel.item.Green_ArrowArmorItem;
import net.mcreator.murvel.item.GreenlanternringArItem;
import net.mcreator.murvel.item.GreenlanternringItem;
import net.mcreator.murvel.item.HolsterItem;
import net.mcreator.murvel.item.IronManMark2ArmorItem;
import net.mcreator.murvel.item.Iron_Man_Mark_3ArmorItem;
import net.mcreator.murvel.item.LaserItem;
import net.mcreator.murvel.item.LightningsymbolItem;
import net.mcreator.murvel.item.MarvelComicItem;
import net.mcreator.murvel.item.MaskItem;
import net.mcreator.murvel.item.MjolnirItem;
import net.mcreator.murvel.item.MurvelGuideBookItem;
import net.mcreator.murvel.item.OlympusItem;
import net.mcreator.murvel.item.OrangeatItem;
import net.mcreator.murvel.item.OreofthegodsItem;
import net.mcreator.murvel.item.Quick_SilverArmorItem;
import net.mcreator.murvel.item.RepulsorItem;
import net.mcreator.murvel.item.ShazamArmorItem;
import net.mcreator.murvel.item.SmokeBombItem;
import net.mcreator.murvel.item.SoulStoneItem;
import net.mcreator.murvel.item.SoulstoonItem;
import net.mcreator.murvel.item.StarItem;
import net.mcreator.murvel.item.StarLordArmorItem;
import net.mcreator.murvel.item.StarLordPistolItem;
import net.mcreator.murvel.item.ThorArmorItem;
import net.mcreator.murvel.item.TitaniumArmorItem;
import net.mcreator.murvel.item.TitaniumIngotItem;
import net.mcreator.murvel.item.ToolBeltItem;
import net.mcreator.murvel.item.URUItem;
import net.mcreator.murvel.item.UnibeamItem;
import net.mcreator.murvel.item.VenomArmorItem;
import net.mcreator.murvel.item.VenomShardItem;
import net.mcreator.murvel.item.VenomShovelItem;
import net.mcreator.murvel.item.VenomSummonerItem;
import net.mcreator.murvel.item.VenomSwordItem;
import net.mcreator.murvel.item.VenomstickItem;
import net.mcreator.murvel.item.VibraniumIngotItem;
import net.mcreator.murvel.item.VibraniumMapItem;
import net.mcreator.murvel.item.WakadanMapItem;
import net.mcreator.murvel.item.WakandaItem;
import net.mcreator.murvel.item.WaterBreatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state. Loading it runs every register call below, top to bottom, so
 * touching any one field queues all of the entries at once.
 */
public class MurvelModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so a register or
	 * block call placed above it would find REGISTRY still null and throw a NullPointerException
	 * while the class loads. Every name below is registered under the murvel namespace given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murvel");
	/**
	 * Each armour set takes four entries, one per slot, each built from a nested class of the same
	 * armour type. A name used twice in this register is rejected by DeferredRegister. Items are
	 * saved under their registry id, so changing any of these strings makes existing stacks of
	 * that item stop resolving.
	 */
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_HELMET = REGISTRY.register("quick_silver_armor_helmet", () -> new Quick_SilverArmorItem.Helmet());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_CHESTPLATE = REGISTRY.register("quick_silver_armor_chestplate", () -> new Quick_SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_LEGGINGS = REGISTRY.register("quick_silver_armor_leggings", () -> new Quick_SilverArmorItem.Leggings());
	public static final RegistryObject<Item> QUICK_SILVER_ARMOR_BOOTS = REGISTRY.register("quick_silver_armor_boots", () -> new Quick_SilverArmorItem.Boots());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_HELMET = REGISTRY.register("captain_america_armor_helmet", () -> new Captain_AmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY.register("captain_america_armor_chestplate", () -> new Captain_AmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_LEGGINGS = REGISTRY.register("captain_america_armor_leggings", () -> new Captain_AmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_BOOTS = REGISTRY.register("captain_america_armor_boots", () -> new Captain_AmericaArmorItem.Boots());
	/**
	 * The supplier here passes no Item.Properties, so stack size, tab and similar settings can
	 * only come from the item class's own constructor. The block and spawn-egg entries in this
	 * file differ, because they build their properties inline.
	 */
	public static final RegistryObject<Item> CAPSHIELD = REGISTRY.register("capshield", () -> new CapshieldItem());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_HELMET = REGISTRY.register("star_lord_armor_helmet", () -> new StarLordArmorItem.Helmet());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_CHESTPLATE = REGISTRY.register("star_lord_armor_chestplate", () -> new StarLordArmorItem.Chestplate());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_LEGGINGS = REGISTRY.register("star_lord_armor_leggings", () -> new StarLordArmorItem.Leggings());
	public static final RegistryObject<Item> STAR_LORD_ARMOR_BOOTS = REGISTRY.register("star_lord_armor_boots", () -> new StarLordArmorItem.Boots());
	public static final RegistryObject<Item> STAR_LORD_PISTOL = REGISTRY.register("star_lord_pistol", () -> new StarLordPistolItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet", () -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate", () -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings", () -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots", () -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> VENOM_ARMOR_HELMET = REGISTRY.register("venom_armor_helmet", () -> new VenomArmorItem.Helmet());
	public static final RegistryObject<Item> VENOM_ARMOR_CHESTPLATE = REGISTRY.register("venom_armor_chestplate", () -> new VenomArmorItem.Chestplate());
	public static final RegistryObject<Item> VENOM_ARMOR_LEGGINGS = REGISTRY.register("venom_armor_leggings", () -> new VenomArmorItem.Leggings());
	public static final RegistryObject<Item> VENOM_ARMOR_BOOTS = REGISTRY.register("venom_armor_boots", () -> new VenomArmorItem.Boots());
	public static final RegistryObject<Item> VENOM_SWORD = REGISTRY.register("venom_sword", () -> new VenomSwordItem());
	public static final RegistryObject<Item> VENOM_SHOVEL = REGISTRY.register("venom_shovel", () -> new VenomShovelItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * The Mark 2 and Mark 3 sets use differently named classes, IronManMark2ArmorItem and
	 * Iron_Man_Mark_3ArmorItem, but their ids follow one pattern. Only the string decides the id;
	 * the Java class name plays no part in it.
	 */
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_HELMET = REGISTRY.register("iron_man_mark_2_armor_helmet", () -> new IronManMark2ArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_mark_2_armor_chestplate", () -> new IronManMark2ArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_LEGGINGS = REGISTRY.register("iron_man_mark_2_armor_leggings", () -> new IronManMark2ArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_2_ARMOR_BOOTS = REGISTRY.register("iron_man_mark_2_armor_boots", () -> new IronManMark2ArmorItem.Boots());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_HELMET = REGISTRY.register("iron_man_mark_3_armor_helmet", () -> new Iron_Man_Mark_3ArmorItem.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_CHESTPLATE = REGISTRY.register("iron_man_mark_3_armor_chestplate", () -> new Iron_Man_Mark_3ArmorItem.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_LEGGINGS = REGISTRY.register("iron_man_mark_3_armor_leggings", () -> new Iron_Man_Mark_3ArmorItem.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_3_ARMOR_BOOTS = REGISTRY.register("iron_man_mark_3_armor_boots", () -> new Iron_Man_Mark_3ArmorItem.Boots());
	/**
	 * Single components sit between the armour sets only by declaration order. DeferredRegister
	 * registers entries in the order they were added, so moving a line changes only when its
	 * supplier is called, not whether it is.
	 */
	public static final RegistryObject<Item> ARK_REACTOR = REGISTRY.register("ark_reactor", () -> new ArkReactorItem());
	public static final RegistryObject<Item> REPULSOR = REGISTRY.register("repulsor", () -> new RepulsorItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	/**
	 * This block-bodied lambda behaves the same as the expression lambdas around it. It is a
	 * Supplier that returns a new UnibeamItem each time the register calls it, and the register
	 * calls it once.
	 */
	public static final RegistryObject<Item> UNIBEAM = REGISTRY.register("unibeam", () -> {
		return new UnibeamItem();
	});
	/**
	 * These entries go through block(...) and reuse the matching MurvelModBlocks entry, so the
	 * block must already be declared there. Reading MurvelModBlocks.REINFORCEDBLUEWOOL here also
	 * makes the JVM initialise MurvelModBlocks if it has not been initialised yet, because a
	 * RegistryObject field is not a compile-time constant.
	 */
	public static final RegistryObject<Item> REINFORCEDBLUEWOOL = block(MurvelModBlocks.REINFORCEDBLUEWOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORCEDREDWOOL = block(MurvelModBlocks.REINFORCEDREDWOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REBLACKWOOL = block(MurvelModBlocks.REBLACKWOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> RE_BROWN_WOOL = block(MurvelModBlocks.RE_BROWN_WOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORED_ORANGE = block(MurvelModBlocks.REINFORED_ORANGE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> RE_GREY_WOOL = block(MurvelModBlocks.RE_GREY_WOOL, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REINFORCED_GREEN = block(MurvelModBlocks.REINFORCED_GREEN, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REYELLOW = block(MurvelModBlocks.REYELLOW, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> REWHITEWOOL = block(MurvelModBlocks.REWHITEWOOL, MurvelModTabs.TAB_MURVEL);
	/**
	 * Material items are interleaved with their ore and storage-block items. The ingot uses a
	 * plain item supplier, while the two blocks after it take the helper path and get their names
	 * from their blocks.
	 */
	public static final RegistryObject<Item> VIBRANIUM_INGOT = REGISTRY.register("vibranium_ingot", () -> new VibraniumIngotItem());
	public static final RegistryObject<Item> VIBRANIUM_ORE = block(MurvelModBlocks.VIBRANIUM_ORE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> VIBRANIUM_BLOCK = block(MurvelModBlocks.VIBRANIUM_BLOCK, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", () -> new URUItem());
	public static final RegistryObject<Item> URU_ORE = block(MurvelModBlocks.URU_ORE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> URU_BLOCK = block(MurvelModBlocks.URU_BLOCK, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(MurvelModBlocks.TITANIUM_ORE, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MurvelModBlocks.TITANIUM_BLOCK, MurvelModTabs.TAB_MURVEL);
	public static final RegistryObject<Item> GOLD_TITANIUM_ALLOY = REGISTRY.register("gold_titanium_alloy", () -> new GoldTitaniumAlloyItem());
	public static final RegistryObject<Item> GOLDTITRED = REGISTRY.register("goldtitred", () -> new GoldtitredItem());
	public static final RegistryObject<Item> VENOM_SHARDBLCOK = block(MurvelModBlocks.VENOM_SHARDBLCOK, MurvelModTabs.TAB_MURVEL);
	/**
	 * The shard block is declared before the shard item. Both suppliers run only after class
	 * loading, so this order does not affect creating either one.
	 */
	public static final RegistryObject<Item> VENOM_SHARD = REGISTRY.register("venom_shard", () -> new VenomShardItem());
	public static final RegistryObject<Item> VENOM_SUMMONER = REGISTRY.register("venom_summoner", () -> new VenomSummonerItem());
	public static final RegistryObject<Item> VENOMSTICK = REGISTRY.register("venomstick", () -> new VenomstickItem());
	public static final RegistryObject<Item> WAKADAN_MAP = REGISTRY.register("wakadan_map", () -> new WakadanMapItem());
	public static final RegistryObject<Item> VIBRANIUM_MAP = REGISTRY.register("vibranium_map", () -> new VibraniumMapItem());
	public static final RegistryObject<Item> MURVEL_GUIDE_BOOK = REGISTRY.register("murvel_guide_book", () -> new MurvelGuideBookItem());
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> STAR = REGISTRY.register("star", () -> new StarItem());
	/**
	 * Spawn eggs are built inline rather than through an item class. ForgeSpawnEggItem takes the
	 * entity type as a supplier, so the RegistryObject MurvelModEntities.VENOMBOSS is passed
	 * itself and is not resolved here. The two ints are the egg's colours, in the order
	 * ForgeSpawnEggItem takes them. The properties object receives TAB_MURVEL through m_41491_.
	 */
	public static final RegistryObject<Item> VENOMBOSS_SPAWN_EGG = REGISTRY.register("venomboss_spawn_egg", () -> new ForgeSpawnEggItem(MurvelModEntities.VENOMBOSS, -16777216, -13421773, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	/**
	 * This entry follows the same pattern as the egg above. Only the entity, the two colour ints
	 * and the id differ, and each egg needs its own id in this register.
	 */
	public static final RegistryObject<Item> STAN_LEE_SPAWN_EGG = REGISTRY.register("stan_lee_spawn_egg", () -> new ForgeSpawnEggItem(MurvelModEntities.STAN_LEE, -1, -415142, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	/**
	 * This is the third egg. Like the others, it is created only when the item registry is filled,
	 * so the entity handle it gets just has to be declared in MurvelModEntities by then.
	 */
	public static final RegistryObject<Item> CHITAURI_SPAWN_EGG = REGISTRY.register("chitauri_spawn_egg", () -> new ForgeSpawnEggItem(MurvelModEntities.CHITAURI, -13434727, -6711040, new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL)));
	public static final RegistryObject<Item> MARVEL_COMIC = REGISTRY.register("marvel_comic", () -> new MarvelComicItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_COMIC = REGISTRY.register("captain_america_comic", () -> new CaptainAmericaComicItem());
	public static final RegistryObject<Item> BLACKPANTHER_COMIC = REGISTRY.register("blackpanther_comic", () -> new BlackpantherComicItem());
	public static final RegistryObject<Item> CHITARI_SEPTUR = REGISTRY.register("chitari_septur", () -> new ChitariSepturItem());
	/**
	 * soul_stone and soulstoon are two separate entries with separate item classes. Their ids must
	 * stay distinct, or the register rejects the second one.
	 */
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> SOULSTOON = REGISTRY.register("soulstoon", () -> new SoulstoonItem());
	public static final RegistryObject<Item> CHITAURI_GUN = REGISTRY.register("chitauri_gun", () -> new ChitauriGunItem());
	public static final RegistryObject<Item> DIMENSIN = REGISTRY.register("dimensin", () -> new DimensinItem());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_HELMET = REGISTRY.register("green_arrow_armor_helmet", () -> new Green_ArrowArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_CHESTPLATE = REGISTRY.register("green_arrow_armor_chestplate", () -> new Green_ArrowArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_LEGGINGS = REGISTRY.register("green_arrow_armor_leggings", () -> new Green_ArrowArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_ARROW_ARMOR_BOOTS = REGISTRY.register("green_arrow_armor_boots", () -> new Green_ArrowArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_ARROWBOW = REGISTRY.register("green_arrowbow", () -> new GreenArrowbowItem());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_HELMET = REGISTRY.register("aqua_man_armor_helmet", () -> new Aqua_ManArmorItem.Helmet());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_CHESTPLATE = REGISTRY.register("aqua_man_armor_chestplate", () -> new Aqua_ManArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_LEGGINGS = REGISTRY.register("aqua_man_armor_leggings", () -> new Aqua_ManArmorItem.Leggings());
	public static final RegistryObject<Item> AQUA_MAN_ARMOR_BOOTS = REGISTRY.register("aqua_man_armor_boots", () -> new Aqua_ManArmorItem.Boots());
	public static final RegistryObject<Item> AQUA_MAN_TRIDENT = REGISTRY.register("aqua_man_trident", () -> new AquaManTridentItem());
	public static final RegistryObject<Item> SHAZAM_ARMOR_HELMET = REGISTRY.register("shazam_armor_helmet", () -> new ShazamArmorItem.Helmet());
	public static final RegistryObject<Item> SHAZAM_ARMOR_CHESTPLATE = REGISTRY.register("shazam_armor_chestplate", () -> new ShazamArmorItem.Chestplate());
	public static final RegistryObject<Item> SHAZAM_ARMOR_LEGGINGS = REGISTRY.register("shazam_armor_leggings", () -> new ShazamArmorItem.Leggings());
	public static final RegistryObject<Item> SHAZAM_ARMOR_BOOTS = REGISTRY.register("shazam_armor_boots", () -> new ShazamArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_HELMET = REGISTRY.register("green_lantern_armor_helmet", () -> new GreenLanternArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_CHESTPLATE = REGISTRY.register("green_lantern_armor_chestplate", () -> new GreenLanternArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_LEGGINGS = REGISTRY.register("green_lantern_armor_leggings", () -> new GreenLanternArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_LANTERN_ARMOR_BOOTS = REGISTRY.register("green_lantern_armor_boots", () -> new GreenLanternArmorItem.Boots());
	/**
	 * The ring and the two construct items after it are single entries placed next to the Green
	 * Lantern armour. Their placement here has no effect beyond the order in which they are
	 * queued.
	 */
	public static final RegistryObject<Item> GREENLANTERNRING = REGISTRY.register("greenlanternring", () -> new GreenlanternringItem());
	public static final RegistryObject<Item> CONSTRUCTSHIELD = REGISTRY.register("constructshield", () -> new ConstructshieldItem());
	public static final RegistryObject<Item> CONSTRUCTION_HAMMER = REGISTRY.register("construction_hammer", () -> new ConstructionHammerItem());
	public static final RegistryObject<Item> BATMAN_ARMOR_HELMET = REGISTRY.register("batman_armor_helmet", () -> new BatmanArmorItem.Helmet());
	public static final RegistryObject<Item> BATMAN_ARMOR_CHESTPLATE = REGISTRY.register("batman_armor_chestplate", () -> new BatmanArmorItem.Chestplate());
	public static final RegistryObject<Item> BATMAN_ARMOR_LEGGINGS = REGISTRY.register("batman_armor_leggings", () -> new BatmanArmorItem.Leggings());
	public static final RegistryObject<Item> BATMAN_ARMOR_BOOTS = REGISTRY.register("batman_armor_boots", () -> new BatmanArmorItem.Boots());
	public static final RegistryObject<Item> GRAPPLING_HOOK = REGISTRY.register("grappling_hook", () -> new GrapplingHookItem());
	public static final RegistryObject<Item> SMOKE_BOMB = REGISTRY.register("smoke_bomb", () -> new SmokeBombItem());
	/**
	 * The upgrade set keeps the four-slot layout, but its ids lack the armor infix used by the
	 * other sets. The names do not follow a shared rule, so check each new slot name by hand
	 * against the existing ones.
	 */
	public static final RegistryObject<Item> BATMANUPGRADES_HELMET = REGISTRY.register("batmanupgrades_helmet", () -> new BatmanupgradesItem.Helmet());
	public static final RegistryObject<Item> BATMANUPGRADES_CHESTPLATE = REGISTRY.register("batmanupgrades_chestplate", () -> new BatmanupgradesItem.Chestplate());
	public static final RegistryObject<Item> BATMANUPGRADES_LEGGINGS = REGISTRY.register("batmanupgrades_leggings", () -> new BatmanupgradesItem.Leggings());
	public static final RegistryObject<Item> BATMANUPGRADES_BOOTS = REGISTRY.register("batmanupgrades_boots", () -> new BatmanupgradesItem.Boots());
	public static final RegistryObject<Item> ATLANTEAN_STEEL_INGOT = REGISTRY.register("atlantean_steel_ingot", () -> new Atlantean_SteelIngotItem());
	/**
	 * From this block item on, the helper gets TAB_DOO_C instead of TAB_MURVEL. The tab argument
	 * is the only property these BlockItems receive, so it alone decides where they are listed.
	 */
	public static final RegistryObject<Item> ATLANTEAN_STEEL_ORE = block(MurvelModBlocks.ATLANTEAN_STEEL_ORE, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> ATLANTEAN_STEEL_BLOCK = block(MurvelModBlocks.ATLANTEAN_STEEL_BLOCK, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> ORANGEAT = REGISTRY.register("orangeat", () -> new OrangeatItem());
	public static final RegistryObject<Item> GOLDEN_INFUSED_ATLANTEAN_STEEL = REGISTRY.register("golden_infused_atlantean_steel", () -> new GoldenInfusedAtlanteanSteelItem());
	public static final RegistryObject<Item> OREOFTHEGODS = REGISTRY.register("oreofthegods", () -> new OreofthegodsItem());
	public static final RegistryObject<Item> OREOFTHEGODS_ORE = block(MurvelModBlocks.OREOFTHEGODS_ORE, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> OREOFTHEGODS_BLOCK = block(MurvelModBlocks.OREOFTHEGODS_BLOCK, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> GOD_STONE = REGISTRY.register("god_stone", () -> new GodStoneItem());
	public static final RegistryObject<Item> LIGHTNINGSYMBOL = REGISTRY.register("lightningsymbol", () -> new LightningsymbolItem());
	public static final RegistryObject<Item> OLYMPUS = REGISTRY.register("olympus", () -> new OlympusItem());
	/**
	 * This block item has no ingot or ore partner. Like the others, its item name comes from the
	 * block's id, so it needs a matching entry in MurvelModBlocks.
	 */
	public static final RegistryObject<Item> BAT_COMPUTERZ = block(MurvelModBlocks.BAT_COMPUTERZ, MurvelModTabs.TAB_DOO_C);
	public static final RegistryObject<Item> CAPE = REGISTRY.register("cape", () -> new CapeItem());
	public static final RegistryObject<Item> BAT_SYMBOL = REGISTRY.register("bat_symbol", () -> new BatSymbolItem());
	public static final RegistryObject<Item> WAKANDA = REGISTRY.register("wakanda", () -> new WakandaItem());
	public static final RegistryObject<Item> BOSSSWORD = REGISTRY.register("bosssword", () -> new BossswordItem());
	/**
	 * This second ring entry has its own id and its own item class, separate from GREENLANTERNRING
	 * above. Only the name prefix is shared.
	 */
	public static final RegistryObject<Item> GREENLANTERNRING_AR = REGISTRY.register("greenlanternring_ar", () -> new GreenlanternringArItem());
	public static final RegistryObject<Item> AMMOHOOK = REGISTRY.register("ammohook", () -> new AmmohookItem());
	public static final RegistryObject<Item> WATER_BREATHER = REGISTRY.register("water_breather", () -> new WaterBreatherItem());
	public static final RegistryObject<Item> HOLSTER = REGISTRY.register("holster", () -> new HolsterItem());
	public static final RegistryObject<Item> TOOL_BELT = REGISTRY.register("tool_belt", () -> new ToolBeltItem());
	public static final RegistryObject<Item> BAT_A_RANG = REGISTRY.register("bat_a_rang", () -> new BatARangItem());
	/**
	 * This is the last entry. New items can go anywhere after REGISTRY, but appending them here
	 * leaves the queue order of the existing entries unchanged.
	 */
	public static final RegistryObject<Item> FREEZE_BOMB = REGISTRY.register("freeze_bomb", () -> new FreezeBombItem());

	/**
	 * Registers a BlockItem for a block that is already declared and returns its handle.
	 * block.getId() can be read at once, because a RegistryObject knows its name from creation.
	 * block.get() stays inside the supplier: called during class loading it would fail, since the
	 * block does not exist until Forge has filled the block registry, which happens before the
	 * item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The string that m_135815_ gives from the block's id becomes the item name, so the item's
		// name follows whatever the block was named and cannot be set separately. The supplier
		// builds a BlockItem whose Item.Properties carry only the tab, passed through m_41491_, so
		// every other setting keeps the Item.Properties default.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
