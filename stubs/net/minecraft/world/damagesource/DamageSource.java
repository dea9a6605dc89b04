// Stand-in for Minecraft 1.19.2's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * Drops msgId; Minecraft keeps it for the death message.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	@Nullable
	public Entity m_7639_() {
		return null;
	}
}
