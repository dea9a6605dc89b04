package net.mcreator.murvel.item;

import net.mcreator.murvel.entity.RepulsorEntity;
import net.mcreator.murvel.init.MurvelModParticleTypes;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Iron Man's unibeam. Its charge, 0 to 100, is kept in the holder's persistent data under
 * "unibeam" and shown by the unibeam HUD gauge; it fires only when fully charged.
 */
public class UnibeamItem extends Item {
	public UnibeamItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Charges on both sides: persistent data is not synced, and the HUD reads the client's copy.
		double charge = entity.getPersistentData().m_128459_("unibeam");
		// A missing key reads as 0; the cap stops growth at 100 but leaves a higher stored value
		// as it is.
		if (charge < 100)
			entity.getPersistentData().m_128347_("unibeam", charge + 1);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// A partial charge passes and keeps its charge, so a click never wastes it.
		if (entity.getPersistentData().m_128459_("unibeam") < 100)
			return InteractionResultHolder.m_19098_(itemstack);
		// Reset on both sides so the client's gauge empties at once; only the server spawns the
		// shot and the particles.
		entity.getPersistentData().m_128347_("unibeam", 0);
		if (!world.m_5776_()) {
			RepulsorEntity.shoot(world, entity, world.m_213780_(), 3f, 12, 2);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MurvelModParticleTypes.UNIBEAMPART.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 20, 0.5, 0.5, 0.5, 0.1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
