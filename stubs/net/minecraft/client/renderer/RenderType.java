// Stand-in for Minecraft 1.19.2's RenderType: only what this mod calls. Nothing is drawn with it.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType();
	}
}
