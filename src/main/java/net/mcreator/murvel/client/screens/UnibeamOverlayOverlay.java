/*
 * Draws a unibeam charge meter to the right of the screen centre before each client GUI render
 * pass. It enables translucent drawing without depth testing and checks the local player against a
 * display gate and a series of procedures. For each procedure that answers true it draws a charge
 * bar image or a check or cross marker, then puts the render state back.
 */
package net.mcreator.murvel.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.murvel.procedures.CompleteunibeamProcedure;
import net.mcreator.murvel.procedures.IncompleteunibeamProcedure;
import net.mcreator.murvel.procedures.Unibeam0Procedure;
import net.mcreator.murvel.procedures.Unibeam125Procedure;
import net.mcreator.murvel.procedures.Unibeam2650Procedure;
import net.mcreator.murvel.procedures.Unibeam5175Procedure;
import net.mcreator.murvel.procedures.Unibeam76100Procedure;
import net.mcreator.murvel.procedures.UnibeamoverlaydisplayProcedure;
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
public class UnibeamOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Offsets are taken from the centre. For a window 480 wide, posX is 240 and the bar starts
		// at 240 + 198 = 438, so its 20-pixel width ends at 458.
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This may be null, and it is handed to every procedure regardless.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// Depth is disabled for both testing and writing, and standard alpha blending with the
		// position-texture shader and a white tint is set, so the icons draw over the scene with
		// their own colours.
		RenderSystem.m_69465_();
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The nested checks are independent ifs rather than else-ifs, so any number of images may
		// be drawn in one frame, each over the previous one.
		if (UnibeamoverlaydisplayProcedure.execute(entity)) {
			if (Unibeam0Procedure.execute(entity)) {
				// The empty state reuses the mana meter's empty texture. The arguments draw the
				// full 20 by 16 image at 1:1 from UV (0, 0).
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/mana0.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Unibeam125Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/unibar125.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Unibeam2650Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/unibar2650.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Unibeam5175Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/unibar5175.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (Unibeam76100Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/unibar76100.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 198, posY + -58, 0, 0, 20, 16, 20, 16);
			}
			if (CompleteunibeamProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/check.png"));
				// The 16 by 16 markers sit a few pixels left of the bar and nudge vertically: the
				// check is at (+193, -59) and the cross at (+192, -56).
				Gui.m_93133_(event.getPoseStack(), posX + 193, posY + -59, 0, 0, 16, 16, 16, 16);
			}
			if (IncompleteunibeamProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("murvel:textures/screens/x.png"));
				Gui.m_93133_(event.getPoseStack(), posX + 192, posY + -56, 0, 0, 16, 16, 16, 16);
			}
		}
		// Puts back depth writes, default blending, depth testing and an untinted colour so HUD
		// elements drawn afterwards see the usual state.
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
