/*
 * Pairs each of the three menu types with a screen constructor on the client, once client setup
 * runs.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.client.gui.BatcomputerScreen;
import net.mcreator.murvel.client.gui.Pg1Screen;
import net.mcreator.murvel.client.gui.StanleetradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurvelModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel mod setup phase,
		// because MenuScreens' menu-to-screen map is not guarded against concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MurvelModMenus.STANLEETRADE.get(), StanleetradeScreen::new);
			MenuScreens.m_96206_(MurvelModMenus.PG_1.get(), Pg1Screen::new);
			MenuScreens.m_96206_(MurvelModMenus.BATCOMPUTER.get(), BatcomputerScreen::new);
		});
	}
}
