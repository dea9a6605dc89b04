// Stand-in for Minecraft 1.19.2's CountPlacement: kept as data, not run.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/**
	 * count is dropped here; Minecraft's CountPlacement keeps it.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
