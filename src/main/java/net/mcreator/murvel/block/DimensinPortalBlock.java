/*
 * Defines a portal block that moves an entity between the overworld and murvel:dimensin when the
 * entity is inside it on the server. The target is chosen from the entity's current dimension, and
 * nothing happens when the server has no level for it.
 */
package net.mcreator.murvel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Portal to murvel:dimensin. An entity stepping in is sent there, or back to the overworld when it
 * is already in murvel:dimensin, keeping its coordinates.
 */
public class DimensinPortalBlock extends Block {
	public DimensinPortalBlock() {
		// Hardness -1 makes it unbreakable, resistance 3600000 resists explosions, and m_60910_
		// removes collision so entities can enter it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Skips the client, passengers, entities carrying riders and entities that cannot change
		// dimension.
		if (world.m_5776_() || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("murvel:dimensin"));
		// ResourceKey.m_135785_ returns interned keys, so == matches the same name.
		if (world.m_46472_() == destination)
			destination = Level.f_46428_;
		ServerLevel destLevel = entity.m_20194_().m_129880_(destination);
		// The level is null when the server has none for that key.
		if (destLevel != null)
			entity.changeDimension(destLevel, new ITeleporter() {
			});
	}
}
