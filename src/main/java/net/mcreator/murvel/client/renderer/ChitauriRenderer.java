/*
 * Renders the Chitauri mob with the standard humanoid model, a 0.5 shadow radius and one fixed
 * skin. It adds an armour layer so that worn armour is drawn over the body.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.entity.ChitauriEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;


public class ChitauriRenderer extends HumanoidMobRenderer<ChitauriEntity, HumanoidModel<ChitauriEntity>> {

	public ChitauriRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two separate humanoid models, each baked from its own vanilla
		// armour layer, one for each armour set.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

	}

	@Override
	public ResourceLocation m_5478_(ChitauriEntity entity) {
		// Every Chitauri gets the same texture, because the entity argument is never read.
		return new ResourceLocation("murvel:textures/entities/chitauri-20894998.png");
	}

}
