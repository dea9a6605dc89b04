// Stand-in for Minecraft 1.19.2's KeyboardHandler: only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeatEvents) {
	}
}
