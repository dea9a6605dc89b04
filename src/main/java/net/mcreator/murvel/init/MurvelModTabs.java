/*
 * Builds the two creative tabs when load() is called. Both fields stay null until then, so
 * anything that reads them must run after load().
 */
package net.mcreator.murvel.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MurvelModTabs {
	public static CreativeModeTab TAB_MURVEL;
	public static CreativeModeTab TAB_DOO_C;

	public static void load() {
		TAB_MURVEL = new CreativeModeTab("tabmurvel") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up on every call rather than when load() runs, so the item
				// register only has to be filled before this method is first used.
				return new ItemStack(MurvelModItems.MJOLNIR.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DOO_C = new CreativeModeTab("tabdoo_c") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MurvelModItems.GREEN_ARROWBOW.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
