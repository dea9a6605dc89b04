// Stand-in for Minecraft 1.19.2's PlacementModifier: placement is kept as data, not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
