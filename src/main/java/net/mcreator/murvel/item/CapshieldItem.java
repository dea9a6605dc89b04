/*
 * Use calls CapshieldEntity.shoot with 1.5f, 7 and 2, the same float as the construct shield but a
 * larger middle argument, and returns the held stack as it was.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.entity.CapshieldEntity;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws or fires a CapshieldEntity along the user's look; needs no ammunition.
 */
public class CapshieldItem extends Item {
	public CapshieldItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The m_5776_ test limits the spawn to one side; the returned result is the same on both.
		if (!world.m_5776_())
			CapshieldEntity.shoot(world, entity, world.m_213780_(), 1.5f, 7, 2);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
