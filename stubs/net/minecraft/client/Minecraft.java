// Stand-in for Minecraft 1.19.2's Minecraft, the client: its player, level, screen, keyboard and
// window, and the integrated server it plays on.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window(427, 240);
	private final MinecraftServer singleplayerServer;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}

	/** The integrated server's player that this client plays. */
	@Nullable
	public ServerPlayer serverPlayer() {
		if (f_91074_ == null)
			return null;
		String name = f_91074_.m_7755_().getString();
		return singleplayerServer.getPlayers().stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElse(null);
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		// Null just clears the screen here; Minecraft's own screen setter shows the title screen
		// when there is no level, or the death screen for a dead player.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
