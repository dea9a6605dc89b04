/*
 * Declares the blocks listed here in one deferred block register for the murvel namespace. Each
 * field pairs a registry ID with a supplier that constructs the block. Forge calls these suppliers
 * during block registration, and other code reaches the live block through the field's get(). The
 * register must be attached to the mod event bus before registration fires, or none of these
 * blocks exist.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.block.Atlantean_SteelBlockBlock;
import net.mcreator.murvel.block.Atlantean_SteelOreBlock;
import net.mcreator.murvel.block.BatComputerzBlock;
import net.mcreator.murvel.block.DimensinPortalBlock;
import net.mcreator.murvel.block.OlympusPortalBlock;
import net.mcreator.murvel.block.OreofthegodsBlockBlock;
import net.mcreator.murvel.block.OreofthegodsOreBlock;
import net.mcreator.murvel.block.ReBrownWoolBlock;
import net.mcreator.murvel.block.ReGreyWoolBlock;
import net.mcreator.murvel.block.ReblackwoolBlock;
import net.mcreator.murvel.block.ReinforcedGreenBlock;
import net.mcreator.murvel.block.ReinforcedbluewoolBlock;
import net.mcreator.murvel.block.ReinforcedredwoolBlock;
import net.mcreator.murvel.block.ReinforedOrangeBlock;
import net.mcreator.murvel.block.RewhitewoolBlock;
import net.mcreator.murvel.block.ReyellowBlock;
import net.mcreator.murvel.block.TitaniumBlockBlock;
import net.mcreator.murvel.block.TitaniumOreBlock;
import net.mcreator.murvel.block.URUBlockBlock;
import net.mcreator.murvel.block.URUOreBlock;
import net.mcreator.murvel.block.VenomShardblcokBlock;
import net.mcreator.murvel.block.VibraniumBlockBlock;
import net.mcreator.murvel.block.VibraniumOreBlock;
import net.mcreator.murvel.block.WakandaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurvelModBlocks {
	/**
	 * DeferredRegister queues the entries and adds them in declaration order when the block
	 * registry event fires. Calling get() on any field before then throws, because the object is
	 * not yet bound.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murvel");
	/**
	 * The lambda delays construction. Forge rejects a Block built at class-load time, outside the
	 * registry event, so new entries should stay suppliers that return a fresh instance.
	 */
	public static final RegistryObject<Block> REINFORCEDBLUEWOOL = REGISTRY.register("reinforcedbluewool", () -> new ReinforcedbluewoolBlock());
	public static final RegistryObject<Block> REINFORCEDREDWOOL = REGISTRY.register("reinforcedredwool", () -> new ReinforcedredwoolBlock());
	public static final RegistryObject<Block> REBLACKWOOL = REGISTRY.register("reblackwool", () -> new ReblackwoolBlock());
	/**
	 * Registry IDs may only use lowercase letters, digits, underscores and a few other symbols. An
	 * uppercase letter or a space makes registration fail.
	 */
	public static final RegistryObject<Block> RE_BROWN_WOOL = REGISTRY.register("re_brown_wool", () -> new ReBrownWoolBlock());
	public static final RegistryObject<Block> REINFORED_ORANGE = REGISTRY.register("reinfored_orange", () -> new ReinforedOrangeBlock());
	public static final RegistryObject<Block> RE_GREY_WOOL = REGISTRY.register("re_grey_wool", () -> new ReGreyWoolBlock());
	public static final RegistryObject<Block> REINFORCED_GREEN = REGISTRY.register("reinforced_green", () -> new ReinforcedGreenBlock());
	public static final RegistryObject<Block> REYELLOW = REGISTRY.register("reyellow", () -> new ReyellowBlock());
	public static final RegistryObject<Block> REWHITEWOOL = REGISTRY.register("rewhitewool", () -> new RewhitewoolBlock());
	/**
	 * This ore ID is also used by a feature in MurvelModFeatures. The two do not clash, because
	 * blocks and features live in separate registries.
	 */
	public static final RegistryObject<Block> VIBRANIUM_ORE = REGISTRY.register("vibranium_ore", () -> new VibraniumOreBlock());
	public static final RegistryObject<Block> VIBRANIUM_BLOCK = REGISTRY.register("vibranium_block", () -> new VibraniumBlockBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new URUOreBlock());
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", () -> new URUBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * IDs are kept exactly as spelled, including venom_shardblcok and dimensin_portal. Blockstate,
	 * model, loot and language files are looked up by these strings, and renaming one also orphans
	 * the block in saved worlds.
	 */
	public static final RegistryObject<Block> VENOM_SHARDBLCOK = REGISTRY.register("venom_shardblcok", () -> new VenomShardblcokBlock());
	public static final RegistryObject<Block> DIMENSIN_PORTAL = REGISTRY.register("dimensin_portal", () -> new DimensinPortalBlock());
	public static final RegistryObject<Block> ATLANTEAN_STEEL_ORE = REGISTRY.register("atlantean_steel_ore", () -> new Atlantean_SteelOreBlock());
	public static final RegistryObject<Block> ATLANTEAN_STEEL_BLOCK = REGISTRY.register("atlantean_steel_block", () -> new Atlantean_SteelBlockBlock());
	public static final RegistryObject<Block> OREOFTHEGODS_ORE = REGISTRY.register("oreofthegods_ore", () -> new OreofthegodsOreBlock());
	public static final RegistryObject<Block> OREOFTHEGODS_BLOCK = REGISTRY.register("oreofthegods_block", () -> new OreofthegodsBlockBlock());
	public static final RegistryObject<Block> OLYMPUS_PORTAL = REGISTRY.register("olympus_portal", () -> new OlympusPortalBlock());
	public static final RegistryObject<Block> BAT_COMPUTERZ = REGISTRY.register("bat_computerz", () -> new BatComputerzBlock());
	public static final RegistryObject<Block> WAKANDA_PORTAL = REGISTRY.register("wakanda_portal", () -> new WakandaPortalBlock());
}
