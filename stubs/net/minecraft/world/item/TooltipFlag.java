// Stand-in for Minecraft 1.19.2's TooltipFlag: only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	boolean m_7050_();

	TooltipFlag.Default f_256752_ = new TooltipFlag.Default(false);

	record Default(boolean advanced) implements TooltipFlag {
		public boolean m_7050_() {
			return advanced;
		}
	}
}
