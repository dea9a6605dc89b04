// Stand-in for Minecraft 1.19.2's Vec2: only what this mod calls.
package net.minecraft.world.phys;

public class Vec2 {
	/**
	 * x and y are dropped here; Minecraft's Vec2 keeps them as fields.
	 */
	public Vec2(float x, float y) {
	}
}
