// Stand-in for Forge's PlayMessages: only the type this mod names.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
