package net.mcreator.murvel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Reinforced wool: wool, a little stronger than the plain kind.
 */
public class ReinforcedredwoolBlock extends Block {
	public ReinforcedredwoolBlock() {
		// The 1.5f/3f pair is shared by all reinforced wool blocks; change them together.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.5f, 3f));
	}
}
