// Stand-in for Minecraft 1.19.2's KeyboardHandler: only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether shift is held; the host sets it. */
	public boolean shiftDown;

	public void m_90926_(boolean repeatEvents) {
	}
}
