// Stand-in for Minecraft 1.19.2's MenuScreens: binds menu types to the screens that show them.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type);
	}

	/** What the client does on the server's open-screen packet: builds the menu from its data and shows the bound screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openFromPacket(MenuType<?> type, Minecraft minecraft, int windowId, Component title, FriendlyByteBuf data) {
		MenuScreens.ScreenConstructor factory = SCREENS.get(type);
		// A missing factory returns silently here; Minecraft logs a warning.
		if (factory == null || minecraft.f_91074_ == null)
			return;
		AbstractContainerMenu menu = type.create(windowId, minecraft.f_91074_.m_150109_(), data);
		Screen screen = factory.create(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
