/*
 * Renders the Stan Lee mob as a vanilla-shaped humanoid with a 0.5 shadow radius and one fixed
 * skin. An armour layer is added so equipped armour is drawn on top.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.entity.StanLeeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;


public class StanLeeRenderer extends HumanoidMobRenderer<StanLeeEntity, HumanoidModel<StanLeeEntity>> {

	public StanLeeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armour pieces use two distinct humanoid models baked from separate
		// vanilla layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

	}

	@Override
	public ResourceLocation m_5478_(StanLeeEntity entity) {
		// The texture is fixed for every instance and does not depend on the entity.
		return new ResourceLocation("murvel:textures/entities/stan_lee.png");
	}

}
