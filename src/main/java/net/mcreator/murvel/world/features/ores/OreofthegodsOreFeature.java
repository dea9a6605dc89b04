/*
 * Defines an ore feature for OREOFTHEGODS_ORE that only generates in the level whose key is
 * murvel:olympus. feature() creates the instance and registers a configured feature and a placed
 * feature under murvel:oreofthegods_ore, keeping all three in static fields. When generation runs,
 * the placement modifiers choose positions, and the overridden placement method refuses any other
 * level before it falls through to OreFeature.
 */
package net.mcreator.murvel.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreofthegodsOreFeature extends OreFeature {
	/**
	 * These are null until feature() has run once, and any later call replaces all three.
	 */
	public static OreofthegodsOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreofthegodsOreFeature();
		// Three replaceable blocks, matched by their default states, each become the ore's default
		// state, and the vein size is 3, which is the smallest of these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:oreofthegods_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50472_.m_49966_()), MurvelModBlocks.OREOFTHEGODS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152491_.m_49966_()), MurvelModBlocks.OREOFTHEGODS_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152490_.m_49966_()), MurvelModBlocks.OREOFTHEGODS_ORE.get().m_49966_())),

						3));
		// Thirty placement tries per chunk, spread horizontally, with heights taken between the
		// anchors for 1 and 63 and then filtered by biome; the high count makes up for the small
		// vein size.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:oreofthegods_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the location murvel:olympus, so a level matches
	 * only when both its registry and its location are equal to these.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:olympus")));

	public OreofthegodsOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The method returns false for any level whose key is not murvel:olympus, and otherwise defers
	 * entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
