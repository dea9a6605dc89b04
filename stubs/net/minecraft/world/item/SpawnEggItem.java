// Stand-in for Minecraft 1.19.2's SpawnEggItem: only what this mod calls. Using it on a block
// spawns its entity type above that block.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	/**
	 * Ignores the tag; Minecraft first reads an EntityTag id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		m_43228_(null).m_20592_(level, context.m_43722_(), context.m_43723_(), context.m_8083_().m_121945_(context.m_43719_()), null, true, false);
		context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
