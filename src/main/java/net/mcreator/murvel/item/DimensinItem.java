/*
 * Works on a block click: the target is the neighbour of the clicked block on the clicked face's
 * side, only the server writes DIMENSIN_PORTAL's default state there, and both sides report
 * SUCCESS or PASS alike.
 */
package net.mcreator.murvel.item;

import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter: lights a portal block in the air block in front of the clicked face.
 */
public class DimensinItem extends Item {
	public DimensinItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target gives PASS on both sides before any write, so the item never replaces
		// an existing block and other use handlers may still act.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.PASS;
		if (!world.m_5776_())
			world.m_7731_(pos, MurvelModBlocks.DIMENSIN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
