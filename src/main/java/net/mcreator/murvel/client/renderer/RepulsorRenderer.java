/*
 * Draws each RepulsorEntity using the Modellaser geometry and the repulsor texture. It builds the
 * model once, then on each frame poses it, draws it and delegates to the superclass, in the same
 * order as the other laser renderers.
 */
package net.mcreator.murvel.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.murvel.client.model.Modellaser;
import net.mcreator.murvel.entity.RepulsorEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flying repulsor projectile with the laser model.
 */
public class RepulsorRenderer extends EntityRenderer<RepulsorEntity> {
	/**
	 * Static, so every RepulsorRenderer instance shares this one ResourceLocation, which lives
	 * under the murvel namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("murvel:textures/entities/repulsor.png");
	private final Modellaser<RepulsorEntity> model;

	public RepulsorRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellaser<>(context.m_174023_(Modellaser.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RepulsorEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The first two inputs are fixed at 0, and the third is f_19797_ plus partialTicks, so it
		// can change between frames even while f_19797_ stays the same. The last two come from the
		// entity's own m_146908_ and m_146909_.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(RepulsorEntity entity) {
		return texture;
	}
}
