/*
 * Tests the mod's world content in every dimension the Host knows: ore and structure features,
 * portal igniters, entities walking through portals, and sky and biome fog. Features are run by
 * calling their place method directly with a context built from each level, so any dimension or
 * block rule inside a feature decides the result. Portal tests set portal blocks on both sides and
 * step the player through and back. Fog colours are packed into 0xRRGGBB integers so that skies
 * and biomes can be compared as numbers.
 */
package net.mcreator.murvel.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.init.MurvelModBiomes;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.world.features.OlypusthingyFeature;
import net.mcreator.murvel.world.features.SpaceshipFeature;
import net.mcreator.murvel.world.features.StanLeeHouseFeature;
import net.mcreator.murvel.world.features.ores.Atlantean_SteelOreFeature;
import net.mcreator.murvel.world.features.ores.OreofthegodsOreFeature;
import net.mcreator.murvel.world.features.ores.TitaniumOreFeature;
import net.mcreator.murvel.world.features.ores.URUOreFeature;
import net.mcreator.murvel.world.features.ores.VibraniumOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class WorldTest {
	/**
	 * Shared spot for ores, structures and portals; each test sets the block there before acting
	 * on it.
	 */
	private static final BlockPos POS = new BlockPos(3, 40, 7);
	private static final ResourceKey<Level> WAKANDA = Host.key("murvel:wakanda"), OLYMPUS = Host.key("murvel:olympus"), DIMENSIN = Host.key("murvel:dimensin");

	/**
	 * Builds the context from the level, the level's m_213780_, pos and the configured holder's
	 * config, and returns the feature's own result.
	 */
	private static <C extends FeatureConfiguration> boolean place(Feature<C> feature, Holder<ConfiguredFeature<C, ?>> configured, ServerLevel level, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, level.m_213780_(), pos, configured.m_203334_().config()));
	}

	private static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void eachOrePutsItsOreOnAStoneItNamesOnlyInItsOwnDimensions() {
		Host host = Host.start();
		// Each entry holds feature, configured feature, the block it may replace, the ore it
		// leaves and its allowed dimensions; URU is the only one allowed in two.
		List<Ore> ores = List.of(new Ore(VibraniumOreFeature.FEATURE, VibraniumOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, MurvelModBlocks.VIBRANIUM_ORE.get(), Set.of(WAKANDA)),
				new Ore(URUOreFeature.FEATURE, URUOreFeature.CONFIGURED_FEATURE, Blocks.f_50134_, MurvelModBlocks.URU_ORE.get(), Set.of(Level.f_46428_, Level.f_46429_)),
				new Ore(TitaniumOreFeature.FEATURE, TitaniumOreFeature.CONFIGURED_FEATURE, Blocks.f_50122_, MurvelModBlocks.TITANIUM_ORE.get(), Set.of(Level.f_46428_)),
				new Ore(Atlantean_SteelOreFeature.FEATURE, Atlantean_SteelOreFeature.CONFIGURED_FEATURE, Blocks.f_49992_, MurvelModBlocks.ATLANTEAN_STEEL_ORE.get(), Set.of(Level.f_46428_)),
				new Ore(OreofthegodsOreFeature.FEATURE, OreofthegodsOreFeature.CONFIGURED_FEATURE, Blocks.f_152491_, MurvelModBlocks.OREOFTHEGODS_ORE.get(), Set.of(OLYMPUS)));
		for (Ore ore : ores) {
			for (ResourceKey<Level> dimension : host.dimensions) {
				ServerLevel level = host.server.m_129880_(dimension);
				// The replaceable block goes in first, so a false result must leave that block
				// unchanged.
				level.m_46597_(POS, ore.on.m_49966_());
				boolean own = ore.dims.contains(dimension);
				String what = ore.ore + " in " + dimension;
				assertEquals(own, place(ore.f, ore.c, level, POS), what);
				assertSame(own ? ore.ore : ore.on, block(level, POS), what);
				// The block above POS is left as air; placing there must fail and leave it air.
				assertFalse(place(ore.f, ore.c, level, POS.m_7494_()), what);
				assertTrue(level.m_8055_(POS.m_7494_()).m_60795_(), what);
			}
		}
		// Even in its own dimension, vibranium must refuse a block other than the one it names.
		ServerLevel wakanda = host.server.m_129880_(WAKANDA);
		wakanda.m_46597_(POS, Blocks.f_50122_.m_49966_());
		assertFalse(place(VibraniumOreFeature.FEATURE, VibraniumOreFeature.CONFIGURED_FEATURE, wakanda, POS));
		assertSame(Blocks.f_50122_, block(wakanda, POS));
	}

	/**
	 * Short names are used for the feature and configured feature; on is the block replaced and
	 * ore the block left.
	 */
	private record Ore(Feature<OreConfiguration> f, Holder<ConfiguredFeature<OreConfiguration, ?>> c, Block on, Block ore, Set<ResourceKey<Level>> dims) {
	}

	@Test
	void eachStructurePlacesItsTemplateOnlyInItsOwnDimension() {
		Host host = Host.start();
		check(host, StanLeeHouseFeature.FEATURE, StanLeeHouseFeature.CONFIGURED_FEATURE, "stan_lee_house", Level.f_46428_);
		check(host, OlypusthingyFeature.FEATURE, OlypusthingyFeature.CONFIGURED_FEATURE, "olypusthingy", OLYMPUS);
		check(host, SpaceshipFeature.FEATURE, SpaceshipFeature.CONFIGURED_FEATURE, "spaceship", Level.f_46428_);
	}

	private static <C extends FeatureConfiguration> void check(Host host, Feature<C> feature, Holder<ConfiguredFeature<C, ?>> configured, String name, ResourceKey<Level> own) {
		// This one list, taken through the template manager of the m_129783_ level, is used for
		// every dimension and cleared after each, so each check sees only that dimension's
		// placement: [POS] in its own dimension, empty elsewhere.
		List<BlockPos> placedAt = host.server.m_129783_().m_215082_().m_230359_(new ResourceLocation("murvel", name)).placedAt;
		for (ResourceKey<Level> dimension : host.dimensions) {
			assertEquals(dimension == own, place(feature, configured, host.server.m_129880_(dimension), POS), name + " in " + dimension);
			assertEquals(dimension == own ? List.of(POS) : List.of(), placedAt, name + " in " + dimension);
			placedAt.clear();
		}
	}

	@Test
	void eachIgniterLightsItsPortalInTheAirBesideTheClickedFaceOnly() {
		Host host = Host.start();
		ServerLevel level = host.server.m_129783_();
		Item[] igniters = { MurvelModItems.DIMENSIN.get(), MurvelModItems.OLYMPUS.get(), MurvelModItems.WAKANDA.get() };
		Block[] portals = { MurvelModBlocks.DIMENSIN_PORTAL.get(), MurvelModBlocks.OLYMPUS_PORTAL.get(), MurvelModBlocks.WAKANDA_PORTAL.get() };
		// Igniters and portals are paired by index, and each round works 10 blocks further along x
		// so earlier portals do not interfere.
		for (int i = 0; i < 3; i++) {
			for (Player each : List.<Player>of(host.player, host.clientPlayer()))
				each.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(igniters[i]));
			BlockPos pos = POS.m_142082_(10 * i, 0, 0), north = pos.m_121945_(Direction.NORTH);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			level.m_46597_(north, Blocks.f_50122_.m_49966_());
			// Used on the top face, the portal appears above on the server while the client level
			// stays air there; used on the north face, where a solid block sits beside it, the use
			// passes and that block is left.
			assertEquals(InteractionResult.SUCCESS, host.useItemOn(pos, Direction.UP));
			assertSame(portals[i], block(level, pos.m_7494_()));
			assertTrue(host.minecraft.f_91073_.m_8055_(pos.m_7494_()).m_60795_());
			assertEquals(InteractionResult.PASS, host.useItemOn(pos, Direction.NORTH));
			assertSame(Blocks.f_50122_, block(level, north));
		}
	}

	@Test
	void anEntityInEachPortalGoesToItsDimensionAndBackToTheOverworld() {
		Host host = Host.start();
		ServerLevel home = host.server.m_129783_();
		portal(host, MurvelModBlocks.DIMENSIN_PORTAL.get(), DIMENSIN);
		portal(host, MurvelModBlocks.OLYMPUS_PORTAL.get(), OLYMPUS);
		portal(host, MurvelModBlocks.WAKANDA_PORTAL.get(), WAKANDA);
	}

	@Test
	void aRiderItsMountAndAClientSideEntityStayOutOfThePortal() {
		Host host = Host.start();
		ServerLevel home = host.server.m_129783_();
		// Rider and mount are linked before stepping in, and both stay in home; a client player
		// stepping into a portal set only in the client level also stays put.
		home.m_46597_(POS, MurvelModBlocks.OLYMPUS_PORTAL.get().m_49966_());
		Entity rider = MurvelModEntities.STAN_LEE.get().m_20615_(home), mount = MurvelModEntities.CHITAURI.get().m_20615_(home);
		home.m_7967_(rider);
		home.m_7967_(mount);
		rider.m_20329_(mount);
		host.stepInto(rider, POS);
		host.stepInto(mount, POS);
		assertSame(home, rider.f_19853_);
		assertSame(home, mount.f_19853_);
		host.minecraft.f_91073_.m_46597_(POS, MurvelModBlocks.WAKANDA_PORTAL.get().m_49966_());
		host.stepInto(host.clientPlayer(), POS);
		assertSame(host.minecraft.f_91073_, host.clientPlayer().f_19853_);
	}

	private static void portal(Host host, Block portal, ResourceKey<Level> dimension) {
		// Sets the portal at POS in both levels, so the return step finds a portal where the
		// player arrived; the first step must move the player into there's player list and out of
		// home's, and the second must bring it back.
		ServerLevel home = host.server.m_129783_(), there = host.server.m_129880_(dimension);
		home.m_46597_(POS, portal.m_49966_());
		there.m_46597_(POS, portal.m_49966_());
		host.stepInto(host.player, POS);
		assertSame(there, host.player.f_19853_, dimension.toString());
		assertTrue(there.m_6907_().contains(host.player));
		assertFalse(home.m_6907_().contains(host.player));
		host.stepInto(host.player, POS);
		assertSame(home, host.player.f_19853_, dimension.toString());
		assertFalse(there.m_6907_().contains(host.player));
	}

	private static int fog(String dimension) {
		// Asks the registered sky effects for the colour given Vec3.f_82478_ and 1, scales each
		// channel by 255 with rounding and packs them; for example 0.2 per channel gives 51, which
		// is 0x333333.
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation(dimension)).m_5927_(Vec3.f_82478_, 1);
		return (int) Math.round(fog.f_82479_ * 255) << 16 | (int) Math.round(fog.f_82480_ * 255) << 8 | (int) Math.round(fog.f_82481_ * 255);
	}

	@Test
	void clientStartRegistersBothSkiesWithTheirFog() {
		Host.start();
		assertEquals(0x333333, fog("murvel:dimensin"));
		assertEquals(0x820080, fog("murvel:wakanda"));
	}

	@Test
	void theThreeBiomesAreBuiltWithTheirDimensionsFog() {
		Host.start();
		// Each registry object must be present and resolve to a non-null biome.
		for (var biome : List.of(MurvelModBiomes.WAKANDIA, MurvelModBiomes.OLYMPUUS, MurvelModBiomes.VORMIR))
			assertTrue(biome.isPresent() && biome.get() != null, biome.getId().toString());
		// Biome fog must equal the packed sky fog: wakanda's for WAKANDIA, dimensin's for VORMIR.
		assertEquals(fog("murvel:wakanda"), MurvelModBiomes.WAKANDIA.get().m_47536_().m_47967_());
		assertEquals(fog("murvel:dimensin"), MurvelModBiomes.VORMIR.get().m_47536_().m_47967_());
	}
}
