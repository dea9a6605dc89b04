// Stand-in for Minecraft 1.19.2's MinecraftServer: only what this mod calls. It holds the levels,
// the command dispatcher, the advancements and the operators' permission levels.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Map<UUID, Integer> operators = new HashMap<>();

	/**
	 * Not in the game, which makes its levels itself; this makes one per dimension on first call.
	 */
	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public List<ServerPlayer> getPlayers() {
		return levels.values().stream().flatMap(level -> level.m_6907_().stream()).filter(p -> p instanceof ServerPlayer).map(p -> (ServerPlayer) p).toList();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	/**
	 * Not in the game, which keeps operators in its ops list; unset players read level 0.
	 */
	public void setPermissionLevel(ServerPlayer player, int level) {
		operators.put(player.m_20148_(), level);
	}

	public int getPermissionLevel(ServerPlayer player) {
		return operators.getOrDefault(player.m_20148_(), 0);
	}
}
