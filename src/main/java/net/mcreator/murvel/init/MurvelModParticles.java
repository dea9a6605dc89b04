/*
 * Attaches a client-side provider to each of the two particle types, so that spawning one creates
 * the matching particle object.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.particle.FreezerParticle;
import net.mcreator.murvel.client.particle.UnibeampartParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurvelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The particle type register is already filled when this event fires. Any type left out
		// here spawns nothing on the client.
		event.register(MurvelModParticleTypes.UNIBEAMPART.get(), UnibeampartParticle::provider);
		event.register(MurvelModParticleTypes.FREEZER.get(), FreezerParticle::provider);
	}
}
