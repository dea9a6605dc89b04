/*
 * Throws by calling FreezeBombEntity.shoot with 1f, 2 and 0; the held stack comes back unchanged,
 * so the bomb is not used up.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.entity.FreezeBombEntity;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws or fires a FreezeBombEntity along the user's look; needs no ammunition.
 */
public class FreezeBombItem extends Item {
	public FreezeBombItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the side where world.m_5776_() is false spawns the bomb, which avoids a duplicate;
		// the return path is shared by both sides.
		if (!world.m_5776_())
			FreezeBombEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
