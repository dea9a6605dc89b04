/*
 * Registers a layer definition for each of five entity models, on the client only, so that
 * renderers can bake those models later.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.model.ModelDuck;
import net.mcreator.murvel.client.model.ModelMonke;
import net.mcreator.murvel.client.model.Modelbatmanupgrade;
import net.mcreator.murvel.client.model.Modelcapshieldthrow;
import net.mcreator.murvel.client.model.Modellaser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurvelModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key a renderer passes when it bakes the model, and
		// createBodyLayer supplies the mesh and texture size. If a renderer asks for a location
		// that is not registered here, it fails when the renderers are built.
		event.registerLayerDefinition(Modelbatmanupgrade.LAYER_LOCATION, Modelbatmanupgrade::createBodyLayer);
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(ModelMonke.LAYER_LOCATION, ModelMonke::createBodyLayer);
		event.registerLayerDefinition(Modelcapshieldthrow.LAYER_LOCATION, Modelcapshieldthrow::createBodyLayer);
		event.registerLayerDefinition(ModelDuck.LAYER_LOCATION, ModelDuck::createBodyLayer);
	}
}
