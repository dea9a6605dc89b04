// Stand-in for Minecraft 1.19.2's HitResult: only what this mod calls.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * location is dropped here; Minecraft's HitResult keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
