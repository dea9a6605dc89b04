/*
 * Client trading screen for a StanleetradeMenu: a 176 by 166 textured panel with item and arrow
 * icons, text labels and one Trade button. Some icons and labels appear only while
 * DisplayconditionProcedure returns true for the player, and that check runs again for each of
 * them on every frame, so they can appear or vanish while the screen is open. Pressing Trade sends
 * a StanleetradeButtonMessage with button id 0 and the menu's block position to the server and
 * also runs the same action on the client. The button is stored in the menu's shared guistate map
 * under a fixed key.
 */
package net.mcreator.murvel.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.network.StanleetradeButtonMessage;
import net.mcreator.murvel.procedures.DisplayconditionProcedure;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class StanleetradeScreen extends AbstractContainerScreen<StanleetradeMenu> {
	private final static HashMap<String, Object> guistate = StanleetradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Built in init and rebuilt each time init runs, because its position is taken from the panel
	 * corner at that moment.
	 */
	Button button_trade;

	public StanleetradeScreen(StanleetradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/screens/stanleetrade.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each conditional block calls the procedure again instead of caching one result, so the
		// icons in a frame only agree if the procedure gives the same answer on every call.
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/map.png"));
			this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
			this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		}
		// These three icons are drawn whatever the condition: an arrow at (75, 18) and two images
		// at x 123 and x 24 on row 16, so a corner at (100, 40) puts the arrow at (175, 58).
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/arrowy.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/vibranium_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/blacke.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (DisplayconditionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/vibra.png"));
			this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container and consumes the key.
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
		// The conditional labels use the same check as the conditional icons, so the second trade
		// row's names and numbers appear and disappear together with its images.
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_vibranium_map"), 5, 38, -12829636);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_wakandan_map"), 105, 39, -12829636);
		}
		// Labels drawn with -1 (every bit set, opaque white) sit beside the icons, while the item
		// names use the grey that the other screens also use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_1"), 36, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_11"), 132, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_bp_comic"), 10, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_vibranium"), 110, 5, -12829636);
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_12"), 139, 59, -1);
		}
		if (DisplayconditionProcedure.execute(entity)) {
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.murvel.stanleetrade.label_13"), 39, 59, -1);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at (58, 62) inside the panel and is 51 by 20; its action first sends the
		// message and then calls handleButtonAction with the same arguments here, so both client
		// and server run button 0 for this block position.
		button_trade = new Button(this.f_97735_ + 58, this.f_97736_ + 62, 51, 20, Component.m_237115_("gui.murvel.stanleetrade.button_trade"), e -> {
			MurvelMod.PACKET_HANDLER.sendToServer(new StanleetradeButtonMessage(0, x, y, z));
			StanleetradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting the button under the fixed key replaces whatever an earlier init stored, so the
		// shared map holds the instance from the latest init.
		guistate.put("button:button_trade", button_trade);
		// Registering the button with the screen is what makes it drawn and clickable; storing it
		// in the map alone would not.
		this.m_142416_(button_trade);
	}
}
