/*
 * Builds a DimensionSpecialEffects during client setup with a fixed fog colour and registers it in
 * the shared effects map under murvel:wakanda, the same location that VibraniumOreFeature uses for
 * its dimension key. The nested Fixers class listens on the mod event bus.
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
public class WakandaDimension {

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Both parameters are unused, so the fog colour is always the constant
				// 0.5098039216, 0.0, 0.5019607843.
				public Vec3 m_5927_(Vec3 fogColor, float brightness) {
					return new Vec3(0.5098039216, 0.0, 0.5019607843);
				}



				// Gives false for any x and y pair.
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// enqueueWork defers the put to the main thread, because setup events can be handled
			// in parallel and the effects map is shared.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("murvel:wakanda"), customEffect));
		}

	}

}
