// Stand-in for Minecraft 1.19.2's Component: only what this mod calls. No language is loaded, so a
// translatable component reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
