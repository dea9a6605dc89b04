// Stand-in for Minecraft 1.19.2's RandomSource: a handle that the mod and the stand-in pass on;
// nothing draws from it.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * Returns a handle with no methods; Minecraft's returns a working random generator.
	 */
	static RandomSource m_216327_() {
		return new RandomSource() {
		};
	}
}
