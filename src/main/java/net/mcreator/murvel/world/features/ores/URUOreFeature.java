/*
 * Defines an ore feature for URU_ORE that can generate in either of two levels, Level.f_46428_ and
 * Level.f_46429_. feature() builds the instance, registers the configured and placed features as
 * murvel:uru_ore and stores all three statically. The placed feature chooses the positions, and
 * the override then filters by level key before delegating to OreFeature.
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

public class URUOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, after which they hold the latest instances it created.
	 */
	public static URUOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new URUOreFeature();
		// Five replaceable block states each map to the uru ore state with a vein size of 8; the
		// list covers both blocks that the other ore features use and one that only this feature
		// targets.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("murvel:uru_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), MurvelModBlocks.URU_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MurvelModBlocks.URU_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), MurvelModBlocks.URU_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), MurvelModBlocks.URU_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), MurvelModBlocks.URU_ORE.get().m_49966_())),

						8));
		// Only 2 tries per chunk, spread horizontally, between the anchors for -64 and 12, then
		// filtered by biome, which makes this the rarest placement among these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("murvel:uru_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Unlike the other ore features, this set holds two level keys, so placement goes ahead if the
	 * current level matches either one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public URUOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The method returns false when the level key matches neither entry in the set, and otherwise
	 * returns what OreFeature gives.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
