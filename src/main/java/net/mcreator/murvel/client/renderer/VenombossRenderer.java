/*
 * Draws the Venom boss by handing a fresh VenombossModel to GeckoLib's GeoEntityRenderer, which
 * does all the drawing; this class adds only the constructor.
 */
package net.mcreator.murvel.client.renderer;

import net.mcreator.murvel.entity.VenombossEntity;
import net.mcreator.murvel.entity.model.VenombossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Draws the Venom boss through GeckoLib with VenombossModel.
 */
public class VenombossRenderer extends GeoEntityRenderer<VenombossEntity> {
	public VenombossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VenombossModel());
	}
}
