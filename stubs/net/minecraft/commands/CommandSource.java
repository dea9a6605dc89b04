// Stand-in for Minecraft 1.19.2's CommandSource: only what this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public boolean m_7028_() {
			return false;
		}
	};

	default void m_213846_(Component message) {
	}

	default boolean m_7028_() {
		return true;
	}
}
