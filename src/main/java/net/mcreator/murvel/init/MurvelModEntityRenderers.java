/*
 * Attaches a renderer factory to each listed entity type, on the client only, when Forge asks for
 * entity renderers. Several types share the vanilla thrown-item renderer, while the others get
 * their own renderer classes. An entity type left out of this method has no renderer on the
 * client.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.renderer.CapshieldRenderer;
import net.mcreator.murvel.client.renderer.ChitauriGunRenderer;
import net.mcreator.murvel.client.renderer.ChitauriRenderer;
import net.mcreator.murvel.client.renderer.RepulsorRenderer;
import net.mcreator.murvel.client.renderer.StanLeeRenderer;
import net.mcreator.murvel.client.renderer.StarLordPistolRenderer;
import net.mcreator.murvel.client.renderer.VenombossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurvelModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are already registered when this event fires, so get() resolves. Each
		// factory is called later with a renderer context to build the renderer.
		event.registerEntityRenderer(MurvelModEntities.CAPSHIELD.get(), CapshieldRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.STAR_LORD_PISTOL.get(), StarLordPistolRenderer::new);
		// ThrownItemRenderer draws the entity as its item sprite, which requires the entity class
		// to implement ItemSupplier.
		event.registerEntityRenderer(MurvelModEntities.MJOLNIR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.REPULSOR.get(), RepulsorRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.VENOMBOSS.get(), VenombossRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.STAN_LEE.get(), StanLeeRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.CHITAURI.get(), ChitauriRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.CHITAURI_GUN.get(), ChitauriGunRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.GREEN_ARROWBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.AQUA_MAN_TRIDENT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.CONSTRUCTSHIELD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.GRAPPLING_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.SMOKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.BAT_A_RANG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MurvelModEntities.FREEZE_BOMB.get(), ThrownItemRenderer::new);
	}
}
