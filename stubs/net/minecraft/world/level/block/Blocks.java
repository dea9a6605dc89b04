// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks this mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_49992_ = register("sand");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_50129_ = register("clay");
	public static final Block f_50472_ = register("smooth_quartz");
	public static final Block f_152490_ = register("amethyst_block");
	public static final Block f_152491_ = register("budding_amethyst");

	/**
	 * Gives every block, air included, the same default properties; Minecraft sets each block's
	 * own.
	 */
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
