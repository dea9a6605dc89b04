// Stand-in for Minecraft 1.19.2's GuiComponent: a blit records the shader texture and its place.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import standin.Drawn;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Drawn.BLITS.add(new Drawn.Blit(RenderSystem.getShaderTexture(), x, y));
	}
}
