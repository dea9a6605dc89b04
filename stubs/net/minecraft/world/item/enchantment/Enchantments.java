// Stand-in for Minecraft 1.19.2's Enchantments: the enchantments this mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44973_ = new Enchantment("depth_strider");
}
