/*
 * Client screen for a Pg1Menu that shows a fixed 300 by 200 page: one textured backdrop and a set
 * of translated text lines, with no widgets and no conditions. Each frame runs the backdrop, then
 * the superclass pass, then tooltips. The wording comes from language keys, so changing the text
 * means editing the language files, while positions and colours stay here. Escape closes the
 * container, and init and removal set and clear a flag on the client keyboard handler.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class Pg1Screen extends AbstractContainerScreen<Pg1Menu> {
	private final static HashMap<String, Object> guistate = Pg1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Pg1Screen(Pg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This page is larger than the 176 by 166 panel of the other screens, and the backdrop
		// draw uses these two values for its size.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/pg_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must be drawn before the superclass pass and tooltips last, or the text and
		// any hover text would be hidden.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height double as the texture size, so the entire image is drawn across the 300
		// by 200 panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and consumes the key, so the superclass
		// never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title uses opaque red (-65536 is 0xFFFF0000), while every other line shares one
		// grey; all positions are relative to the panel corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_murvel_hand_book"), 101, 7, -65536);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_tips"), 122, 24, -12829636);
		// Lines form two columns, at x 5 and x 149, with rows 9 pixels apart, so a tip runs on
		// down its own column: rows 33 and 42, then 60 to 87, then 96 to 114.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_1make_a_vibranium_map_to"), 5, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_unlock_stans_other_trades"), 5, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_2sheeps_are_much_more"), 149, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_valuable_than_you_think"), 149, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_3kill_venom_to_collect"), 5, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_venom_shards_to_make_his"), 5, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_sword_pickaxe_and_armour"), 5, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_4venom_shard_blocks_can"), 149, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_be_crafted_into_4_venom"), 149, 69, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_shard_and_4_venom_shards"), 149, 78, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_can_be_crafted_into_a"), 149, 87, -12829636);
		// The left column's third block starts here and continues at 105 and 114, level with the
		// last right-column line at 96.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_6_use_smooth_quarts_plus"), 5, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_the_olympus_ignighter"), 5, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_to_trave_to_olympus"), 5, 114, -12829636);
		// This line sits in the right column at row 96, just below the four-line block that starts
		// at 60 and ends at 87.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.pg_1.label_venom_shard_block"), 149, 96, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that initialisation set, so it does not stay on after
		// the page closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first, then the flag that removal clears is turned on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
