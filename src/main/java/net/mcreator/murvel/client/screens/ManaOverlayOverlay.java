/*
 * Draws a mana meter left of the screen centre before each GUI render pass, on the client only. It
 * sets up alpha-blended drawing with depth testing off, then asks a chain of procedures about the
 * local player. It draws a bar image and a check or cross marker for each procedure that answers
 * true, then restores the render state.
 */
package net.mcreator.murvel.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.murvel.procedures.CompletemanaProcedure;
import net.mcreator.murvel.procedures.IncompletemanaProcedure;
import net.mcreator.murvel.procedures.Mana0Procedure;
import net.mcreator.murvel.procedures.Mana1100Procedure;
import net.mcreator.murvel.procedures.Mana2650Procedure;
import net.mcreator.murvel.procedures.Mana5175Procedure;
import net.mcreator.murvel.procedures.Mana76100Procedure;
import net.mcreator.murvel.procedures.ManaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Positions are offsets from the centre. For example, a window 480 wide gives posX 240, so
		// the bar's left edge at posX - 208 lands at x = 32.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player can be null here, and it is passed to the procedures even then.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth test and depth writes are switched off so the icons are not hidden by earlier
		// geometry. Source-alpha blending is set, and a white tint leaves texture colours
		// unchanged.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The checks are separate ifs, so every true one draws, with later images on top of
		// earlier ones.
		if (ManaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			if (Mana1100Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar125.png"));
				// Screen x and y come first, then UV (0, 0), a drawn size of 20 by 16 and a
				// texture size of 20 by 16, so the whole image is drawn once at 1:1.
				Gui.m_93133_(event.getPoseStack(), posX + -208, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Mana0Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/mana0.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Mana2650Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar2650.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Mana76100Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar76100.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Mana5175Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/bar5175.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -207, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (CompletemanaProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/check.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -212, posY + -58, 0, 0, 16, 16, 16, 16);
			}
			if (IncompletemanaProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/x.png"));
				Gui.m_93133_(event.getPoseStack(), posX + -211, posY + -57, 0, 0, 16, 16, 16, 16);
			}
		}
		// Restores depth writes, default blending, depth testing and an untinted colour so later
		// HUD drawing is unaffected.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
