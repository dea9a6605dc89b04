// Stand-in for Minecraft 1.19.2's CraftingContainer: the player's 2x2 grid, only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Has no menu; Minecraft's tells its menu whenever a slot changes.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
