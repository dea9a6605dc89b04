/*
 * Builds a DimensionSpecialEffects during client setup whose fog colour is a fixed grey, and
 * stores it in the shared effects map under murvel:dimensin. The nested Fixers class is on the mod
 * event bus, so its static handler gets the client setup event.
 */
package net.mcreator.murvel.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class DimensinDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming fog colour and the brightness and returns 0.2, 0.2,
				// 0.2, so every input gives the same result.
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					return new Vec3(0.2, 0.2, 0.2);
				}



				// Returns false for every x and y pair, whatever the coordinates.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The map write is queued with enqueueWork, so it runs on the main thread after the
			// parallel setup handlers rather than on the thread that delivered the event.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("murvel:dimensin"), customEffect));
		}

	}

}
