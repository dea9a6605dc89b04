// Stand-in for Minecraft 1.19.2's Slot: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;

	/**
	 * Drops x and y; Minecraft keeps them as the slot's screen position.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	/** Takes up to count items out of the slot into a player's hand, as a click does. */
	public ItemStack m_150647_(int count, int decrement, Player player) {
		if (!m_8010_(player) || !m_6657_())
			return ItemStack.f_41583_;
		ItemStack taken = m_6201_(Math.min(count, decrement));
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}
}
