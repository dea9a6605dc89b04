/*
 * Client screen for a BatcomputerMenu that draws a 176 by 166 textured panel with one 16 by 16
 * arrow icon and a single title label, and lets Escape close the container. Each frame runs the
 * backdrop first, then the superclass pass, then tooltips. Opening the screen sets a flag on the
 * client keyboard handler and removing it clears that flag again.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.world.inventory.BatcomputerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class BatcomputerScreen extends AbstractContainerScreen<BatcomputerMenu> {
	private final static HashMap<String, Object> guistate = BatcomputerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's level, block position and player so the screen can read them without going
	 * back to the menu; the two size fields are the panel width and height that the backdrop is
	 * drawn at.
	 */
	public BatcomputerScreen(BatcomputerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/batcomputer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop must go down before the superclass pass and tooltips must come last, or
		// slots and hover text would be covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Blending is switched on around the texture draws and switched off at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Width and height also serve as the texture size, so the whole image fills the 176 by 166
		// panel from its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		// The arrow is placed relative to that corner, so a corner at (100, 40) puts it at (196,
		// 83).
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player instead of the default handling, and the
		// key is reported as consumed.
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
		// The title is drawn at (60, 7) inside the panel; the negative int is a packed ARGB colour
		// with the alpha bits set.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.batcomputer.label_bat_computer"), 60, 7, -16764007);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that initialisation turned on, so it does not outlive
		// the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
