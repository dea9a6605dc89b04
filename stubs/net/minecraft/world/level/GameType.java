// Stand-in for Minecraft 1.19.2's GameType: the game modes that this mod and its tests name.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, SPECTATOR
}
