// Stand-in for Minecraft 1.19.2's MobSpawnType: only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
