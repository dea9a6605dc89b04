// Stand-in for Minecraft 1.19.2's CreativeModeTab: only what this mod calls.
package net.minecraft.world.item;


public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/**
	 * Ignores the suffix; Minecraft stores it as the tab's background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
