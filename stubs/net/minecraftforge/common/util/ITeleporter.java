// Stand-in for Forge's ITeleporter: the host moves the entity at the same coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
