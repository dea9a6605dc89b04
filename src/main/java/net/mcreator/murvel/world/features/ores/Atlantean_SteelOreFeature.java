/*
 * Defines an ore feature that places the ATLANTEAN_STEEL_ORE block only when the level being
 * generated has a key in its own dimension set. The static feature() factory creates the instance
 * and registers a configured feature and a placed feature, both named murvel:atlantean_steel_ore,
 * and stores all three in public static fields. During generation, the placed feature's modifiers
 * pick the positions, and the overridden placement method then rejects levels outside
 * generate_dimensions before it hands off to OreFeature.
 */
package net.mcreator.murvel.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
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

public class Atlantean_SteelOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, so code that reads CONFIGURED_FEATURE or
	 * PLACED_FEATURE must run after it; each call builds a fresh instance and overwrites all
	 * three.
	 */
	public static Atlantean_SteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Atlantean_SteelOreFeature();
		// Seven targets each match the default state of one block and replace it with the ore's
		// default state, and the trailing 8 is the vein size; every target yields the same ore
		// state, so reordering the list does not change what gets placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:atlantean_steel_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50129_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MurvelModBlocks.ATLANTEAN_STEEL_ORE.get().m_49966_())),

						8));
		// The modifiers run in this order: a count of 10 per chunk, a random horizontal spread
		// inside the chunk, a height between anchors built from 1 and 65, and then a biome filter.
		// For example, each chunk tries up to 10 veins, and every try lands somewhere in that
		// height band.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:atlantean_steel_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(65)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one level key, and the placement method compares the current level's key
	 * against it by equality.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the configuration's static f_67837_ to OreFeature; the field initializer for
	 * generate_dimensions runs right after this super call.
	 */
	public Atlantean_SteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
