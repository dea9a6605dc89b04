/*
 * Checks the two charge gauges tied to held items. Each gauge stores a number in the player's
 * persistent data under its key; the number rises by one per tick on both sides while the item is
 * in the main hand and is capped at 100. Using the item fires one shot entity only at 100 and
 * resets the number to 0. The HUD draws a bar image chosen by band plus a mark image, both read
 * back as bare texture names. A separate test checks that the client registers providers for both
 * particle types.
 */
package net.mcreator.murvel.client.screens;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.client.particle.FreezerParticle;
import net.mcreator.murvel.client.particle.UnibeampartParticle;
import net.mcreator.murvel.entity.ConstructshieldEntity;
import net.mcreator.murvel.entity.RepulsorEntity;
import net.mcreator.murvel.init.MurvelModItems;
import net.mcreator.murvel.init.MurvelModParticleTypes;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Drawn;
import standin.Host;

public class HudGaugesTest {
	/**
	 * The item to hold, its persistent-data key, the prefix of its bar textures, and the entity
	 * class its use spawns.
	 */
	record Gauge(Supplier<Item> item, String key, String bar, Class<?> shot) {
	}

	static final List<Gauge> GAUGES = List.of(
			new Gauge(MurvelModItems.GREENLANTERNRING_AR, "mana", "bar", ConstructshieldEntity.class),
			new Gauge(MurvelModItems.UNIBEAM, "unibeam", "unibar", RepulsorEntity.class));

	/**
	 * Renders one HUD frame and strips each image's path, so textures/screens/check.png becomes
	 * check.
	 */
	static List<String> hud(Host host) {
		host.hudFrame();
		return Drawn.BLITS.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	static void hold(Player player, Supplier<Item> item) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.get(), 1));
	}

	static double number(Player player, Gauge g) {
		return player.getPersistentData().m_128459_(g.key);
	}

	/**
	 * Counts all entities in the level that are instances of the gauge's shot class.
	 */
	static long shots(ServerLevel level, Gauge g) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(g.shot::isInstance).count();
	}

	@Test
	void hudDrawsBarAndMarkForTheHeldItemsNumber() {
		Host host = Host.start();
		Player client = host.clientPlayer();
		for (Gauge g : GAUGES)
			client.getPersistentData().m_128347_(g.key, 50);
		assertEquals(List.of(), hud(host));
		client.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(GAUGES.get(0).item.get(), 1));
		client.m_150109_().m_6836_(1, new ItemStack(GAUGES.get(1).item.get(), 1));
		assertEquals(List.of(), hud(host), "only the main hand shows a gauge");
		int[] numbers = {0, 10, 40, 60, 90, 100};
		String[] bars = {"0", "125", "2650", "5175", "76100", "76100"};
		for (Gauge g : GAUGES) {
			hold(client, g.item);
			for (int i = 0; i < numbers.length; i++) {
				client.getPersistentData().m_128347_(g.key, numbers[i]);
				String bar = i == 0 ? "mana0" : g.bar + bars[i];
				assertEquals(List.of(bar, numbers[i] == 100 ? "check" : "x"), hud(host), g.key + " " + numbers[i]);
			}
		}
	}

	@Test
	void numberRisesOnePerTickOnBothSidesAndStopsAt100() {
		for (Gauge g : GAUGES) {
			Host host = Host.start();
			hold(host.player, g.item);
			host.tick();
			assertEquals(1, number(host.player, g), g.key);
			assertEquals(1, number(host.clientPlayer(), g), g.key);
			host.tick(29);
			assertEquals(List.of(g.bar + "2650", "x"), hud(host), g.key);
			host.tick(70);
			assertEquals(100, number(host.clientPlayer(), g), g.key);
			host.tick(5);
			assertEquals(100, number(host.player, g), g.key);
			assertEquals(100, number(host.clientPlayer(), g), g.key);
			assertEquals(List.of(g.bar + "76100", "check"), hud(host), g.key);
		}
	}

	@Test
	void useFiresOnlyAt100AndEmptiesTheGauge() {
		for (Gauge g : GAUGES) {
			Host host = Host.start();
			ServerLevel level = host.server.m_129783_();
			hold(host.player, g.item);
			host.tick(99);
			assertEquals(InteractionResult.PASS, host.useItem(InteractionHand.MAIN_HAND).m_19089_(), g.key);
			assertEquals(0, shots(level, g), g.key);
			assertEquals(List.of(), level.sentParticles, g.key);
			assertEquals(99, number(host.player, g), g.key);
			host.tick();
			assertEquals(InteractionResult.SUCCESS, host.useItem(InteractionHand.MAIN_HAND).m_19089_(), g.key);
			assertEquals(1, shots(level, g), g.key);
			assertEquals(0, number(host.player, g), g.key);
			assertEquals(List.of("mana0", "x"), hud(host), g.key);
			if (g.item == MurvelModItems.UNIBEAM) {
				assertEquals(1, level.sentParticles.size());
				assertSame(MurvelModParticleTypes.UNIBEAMPART.get(), level.sentParticles.get(0).type());
			} else
				assertEquals(List.of(), level.sentParticles);
			host.tick();
			assertEquals(InteractionResult.PASS, host.useItem(InteractionHand.MAIN_HAND).m_19089_(), g.key);
			assertEquals(1, shots(level, g), g.key);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothParticleProvidersAreRegisteredOnClientStart() {
		Host host = Host.start();
		SimpleParticleType unibeam = MurvelModParticleTypes.UNIBEAMPART.get(), freezer = MurvelModParticleTypes.FREEZER.get();
		ParticleProvider<SimpleParticleType> u = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(unibeam);
		ParticleProvider<SimpleParticleType> f = (ParticleProvider<SimpleParticleType>) host.particleProviders.get(freezer);
		assertNotNull(u);
		assertNotNull(f);
		assertInstanceOf(UnibeampartParticle.class, u.m_6966_(unibeam, host.minecraft.f_91073_, 0, 64, 0, 0, 0.1, 0));
		assertInstanceOf(FreezerParticle.class, f.m_6966_(freezer, host.minecraft.f_91073_, 0, 64, 0, 0, 0.1, 0));
	}
}
