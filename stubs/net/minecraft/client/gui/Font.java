// Stand-in for Minecraft 1.19.2's Font: drawing text records the text and its place.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import standin.Drawn;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		Drawn.TEXTS.add(new Drawn.Text(text.getString(), (int) x, (int) y));
		// Six per character here; Font measures each glyph.
		return (int) x + text.getString().length() * 6;
	}
}
