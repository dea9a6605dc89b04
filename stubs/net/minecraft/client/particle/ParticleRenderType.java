// Stand-in for Minecraft 1.19.2's ParticleRenderType: only what this mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
