/*
 * Checks that each ranged item, when used, spawns the projectile type paired with it, then follows
 * the grappling hook, smoke bomb, boss sword and client renderers through to their effects. shoot
 * diffs the server level's entities around a single use, so each use must add exactly one entity.
 * The first test shares one Host across all thirteen items, and earlier shots remain in the level
 * without upsetting the diff. The renderer test checks the Host's renderer and layer maps, then
 * draws one entity of each projectile type and reads the model counter from Drawn.
 */
package net.mcreator.murvel.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.client.model.ModelDuck;
import net.mcreator.murvel.client.model.ModelMonke;
import net.mcreator.murvel.client.model.Modelbatmanupgrade;
import net.mcreator.murvel.client.model.Modelcapshieldthrow;
import net.mcreator.murvel.client.model.Modellaser;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Drawn;
import standin.Host;

public class RangedWeaponsTest {
	/**
	 * Feet to head; the smoke bomb test fills these four slots and then checks them.
	 */
	private static final EquipmentSlot[] ARMOUR = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};

	/**
	 * Builds a new insertion-ordered map on each call, so items are shot and drawn in the listed
	 * order; the first test asserts there are thirteen pairs.
	 */
	private static Map<Item, EntityType<?>> ranged() {
		Map<Item, EntityType<?>> m = new LinkedHashMap<>();
		m.put(MurvelModItems.CAPSHIELD.get(), MurvelModEntities.CAPSHIELD.get());
		m.put(MurvelModItems.STAR_LORD_PISTOL.get(), MurvelModEntities.STAR_LORD_PISTOL.get());
		m.put(MurvelModItems.MJOLNIR.get(), MurvelModEntities.MJOLNIR.get());
		m.put(MurvelModItems.REPULSOR.get(), MurvelModEntities.REPULSOR.get());
		m.put(MurvelModItems.FLAMETHROWER.get(), MurvelModEntities.FLAMETHROWER.get());
		m.put(MurvelModItems.CHITAURI_GUN.get(), MurvelModEntities.CHITAURI_GUN.get());
		m.put(MurvelModItems.GREEN_ARROWBOW.get(), MurvelModEntities.GREEN_ARROWBOW.get());
		m.put(MurvelModItems.AQUA_MAN_TRIDENT.get(), MurvelModEntities.AQUA_MAN_TRIDENT.get());
		m.put(MurvelModItems.CONSTRUCTSHIELD.get(), MurvelModEntities.CONSTRUCTSHIELD.get());
		m.put(MurvelModItems.GRAPPLING_HOOK.get(), MurvelModEntities.GRAPPLING_HOOK.get());
		m.put(MurvelModItems.SMOKE_BOMB.get(), MurvelModEntities.SMOKE_BOMB.get());
		m.put(MurvelModItems.BAT_A_RANG.get(), MurvelModEntities.BAT_A_RANG.get());
		m.put(MurvelModItems.FREEZE_BOMB.get(), MurvelModEntities.FREEZE_BOMB.get());
		return m;
	}

	/**
	 * Copies into a new mutable list so that removeAll can be applied to it afterwards.
	 */
	private static List<Entity> entities(ServerLevel level) {
		List<Entity> all = new ArrayList<>();
		level.m_8583_().forEach(all::add);
		return all;
	}

	/**
	 * Equips item on both sides and uses it once. Entity does not override equals, so removeAll
	 * matches by identity and no entity present before the use is taken for the new one; if the
	 * use adds none or several the assertion fails, and a non-projectile fails at the cast.
	 */
	private static Projectile shoot(Host host, Item item) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		host.clientPlayer().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		ServerLevel level = host.server.m_129783_();
		List<Entity> before = entities(level);
		host.useItem(InteractionHand.MAIN_HAND);
		List<Entity> added = entities(level);
		added.removeAll(before);
		assertEquals(1, added.size(), item + " adds one entity");
		return (Projectile) added.get(0);
	}

	@Test
	void eachRangedItemShootsItsOwnProjectileOwnedByThePlayer() {
		Host host = Host.start();
		assertEquals(13, ranged().size());
		ranged().forEach((item, type) -> {
			// Each shot must have the paired type, name the player as owner, return a stack of the
			// same item through ItemSupplier, and leave the item in the player's hand.
			Projectile shot = shoot(host, item);
			assertSame(type, shot.m_6095_(), item.toString());
			assertSame(host.player, shot.m_37282_(), item.toString());
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_(), item.toString());
			assertSame(item, host.player.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), item + " stays in hand");
		});
	}

	@Test
	void grapplingHookPutsItsThrowerOnTopOfTheHitBlock() {
		Host host = Host.start();
		Projectile hook = shoot(host, MurvelModItems.GRAPPLING_HOOK.get());
		// Host reports a hit on the top face of (12, 70, -7); the thrower must then stand at (12,
		// 71, -7), one block above it.
		host.hitBlock(hook, new BlockPos(12, 70, -7), Direction.UP);
		assertEquals(12, host.player.m_20185_());
		assertEquals(71, host.player.m_20186_());
		assertEquals(-7, host.player.m_20189_());
	}

	@Test
	void smokeBombHidesThrowerEmptiesArmourAndDressesBatmanAfter150Ticks() {
		Host host = Host.start();
		// Any item will do here; the test only needs the four slots filled before the bomb lands.
		for (EquipmentSlot slot : ARMOUR)
			host.player.m_8061_(slot, new ItemStack(MurvelModItems.TITANIUM_ARMOR_HELMET.get()));
		Projectile bomb = shoot(host, MurvelModItems.SMOKE_BOMB.get());
		host.hitBlock(bomb, new BlockPos(3, 60, 3), Direction.UP);
		// Right after the hit the thrower has effect f_19609_ and all four slots are empty.
		assertTrue(host.player.m_21023_(MobEffects.f_19609_));
		for (EquipmentSlot slot : ARMOUR)
			assertTrue(host.player.m_6844_(slot).m_41619_(), slot + " emptied");
		// Checking after 149 ticks and again after one more pins the change to exactly the 150th
		// tick after the hit.
		host.tick(149);
		for (EquipmentSlot slot : ARMOUR)
			assertTrue(host.player.m_6844_(slot).m_41619_(), slot + " still empty at 149");
		host.tick();
		assertSame(MurvelModItems.BATMAN_ARMOR_BOOTS.get(), host.player.m_6844_(EquipmentSlot.FEET).m_41720_());
		assertSame(MurvelModItems.BATMAN_ARMOR_LEGGINGS.get(), host.player.m_6844_(EquipmentSlot.LEGS).m_41720_());
		assertSame(MurvelModItems.BATMAN_ARMOR_CHESTPLATE.get(), host.player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(MurvelModItems.BATMAN_ARMOR_HELMET.get(), host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void bossSwordPoisonsWhatItHitsOnTheServerOnly() {
		Host host = Host.start();
		ItemStack sword = new ItemStack(MurvelModItems.BOSSSWORD.get());
		LivingEntity target = MurvelModEntities.CHITAURI.get().m_20615_(host.server.m_129783_());
		// The hit method is called directly and returns true for a server-side target, which then
		// has f_19614_; the same call on an entity in the client level must leave it without the
		// effect.
		assertTrue(sword.m_41720_().m_7579_(sword, target, host.player));
		assertTrue(target.m_21023_(MobEffects.f_19614_));
		LivingEntity onClient = MurvelModEntities.CHITAURI.get().m_20615_(host.minecraft.f_91073_);
		sword.m_41720_().m_7579_(sword, onClient, host.clientPlayer());
		assertFalse(onClient.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void clientStartBuildsEveryRendererAndBakesEveryLayer() {
		Host host = Host.start();
		// Each of these five model layers must have been baked when the client started.
		for (ModelLayerLocation layer : List.of(Modelcapshieldthrow.LAYER_LOCATION, Modellaser.LAYER_LOCATION, ModelMonke.LAYER_LOCATION, ModelDuck.LAYER_LOCATION, Modelbatmanupgrade.LAYER_LOCATION))
			assertNotNull(host.layers.get(layer), layer.toString());
		List<EntityType<?>> types = new ArrayList<>(ranged().values());
		// The thirteen projectile types plus three mobs make 16, and the size check shows that no
		// other renderer is registered.
		types.addAll(List.of(MurvelModEntities.VENOMBOSS.get(), MurvelModEntities.STAN_LEE.get(), MurvelModEntities.CHITAURI.get()));
		for (EntityType<?> type : types)
			assertNotNull(host.renderers.get(type), type.toString());
		assertEquals(16, host.renderers.size());
		for (EntityType<?> type : ranged().values()) {
			// The counter is cleared before each draw, so each assertion sees only the models
			// drawn for that type.
			Drawn.clear();
			host.render(type.m_20615_(host.minecraft.f_91073_));
			assertTrue(Drawn.modelsRendered > 0, type + " drawn");
		}
	}
}
