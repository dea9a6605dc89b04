// Stand-in for Minecraft 1.19.2's Items: the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()) {
		public String toString() {
			return "minecraft:air";
		}
	};
	public static final Item f_42454_ = new Item(new Item.Properties()) {
		public String toString() {
			return "minecraft:leather";
		}
	};
}
