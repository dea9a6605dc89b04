package net.mcreator.murvel.item;

import net.mcreator.murvel.entity.ConstructshieldEntity;
import net.mcreator.murvel.init.MurvelModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Green Lantern's ring. Its mana, 0 to 100, is kept in the holder's persistent data under "mana"
 * and shown by the mana HUD gauge; at full mana it throws a construct shield.
 */
public class GreenlanternringArItem extends Item {
	public GreenlanternringArItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_DOO_C).m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Charges on both sides: persistent data is not synced, and the HUD reads the client's copy.
		double mana = entity.getPersistentData().m_128459_("mana");
		// Adds one per call up to the cap of 100. Starting from 0, it takes 100 calls to reach
		// full.
		if (mana < 100)
			entity.getPersistentData().m_128347_("mana", mana + 1);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Below full mana the use is refused, and nothing is reset or thrown.
		if (entity.getPersistentData().m_128459_("mana") < 100)
			return InteractionResultHolder.m_19098_(itemstack);
		// Reset before the side check, so client and server both drop to 0 together and the HUD
		// empties at once.
		entity.getPersistentData().m_128347_("mana", 0);
		if (!world.m_5776_())
			ConstructshieldEntity.shoot(world, entity, world.m_213780_(), 1.5f, 6, 2);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
