/*
 * Points GeckoLib at the animation, geometry and texture files for this entity, all under the
 * murvel namespace; only the texture path changes from entity to entity.
 */
package net.mcreator.murvel.entity.model;

import net.mcreator.murvel.entity.VenombossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VenombossModel extends AnimatedGeoModel<VenombossEntity> {
	@Override
	public ResourceLocation getAnimationResource(VenombossEntity entity) {
		return new ResourceLocation("murvel", "animations/venomboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VenombossEntity entity) {
		return new ResourceLocation("murvel", "geo/venomboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VenombossEntity entity) {
		// Example: a getTexture() of "venomboss" gives murvel:textures/entities/venomboss.png.
		return new ResourceLocation("murvel", "textures/entities/" + entity.getTexture() + ".png");
	}

}
