// Stand-in for Minecraft 1.19.2's OreConfiguration: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> f_161005_;

	/**
	 * The size is dropped here, whereas Minecraft's OreConfiguration keeps it as the vein size.
	 */
	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
	}

	public static OreConfiguration.TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest f_161031_;
		public final BlockState f_161032_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161031_ = target;
			this.f_161032_ = state;
		}
	}
}
