// Stand-in for Minecraft 1.19.2's InSquarePlacement: kept as data, not run.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
