// Stand-in for Minecraft 1.19.2's LocalPlayer: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		this.minecraft = minecraft;
	}

	/** The game mode is the one the server gives this player, as the client's player list tells. */
	@Override
	public boolean m_5833_() {
		ServerPlayer serverPlayer = minecraft.serverPlayer();
		return serverPlayer != null && serverPlayer.m_5833_();
	}

	@Override
	public boolean m_7500_() {
		ServerPlayer serverPlayer = minecraft.serverPlayer();
		return serverPlayer != null && serverPlayer.m_7500_();
	}

	/** Tells the server the menu closed, as its packet would, then closes it here. */
	@Override
	public void m_6915_() {
		ServerPlayer serverPlayer = minecraft.serverPlayer();
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
