/*
 * Checks what full armour sets give a player as the game ticks: effects, lightning, levitation
 * with particles, flight, and gadget items handed out and taken back. wear restarts the Host for
 * every set, so nothing carries over from one set to the next, and put swaps single pieces by a
 * slot index from 0 to 3. Items are looked up by name in the Forge item registry as the set name,
 * an underscore and the piece. The helpers count inventory stacks, entities in the server level,
 * and the particles that level has sent.
 */
package net.mcreator.murvel.procedures;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class ArmourPowersTest {
	/**
	 * SLOTS and PIECES are read by the same index, so index 2 means the leggings piece in the LEGS
	 * slot.
	 */
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Replaced by every call to wear; all helpers read the current one.
	 */
	private Host host;

	/**
	 * Looks the name up under the murvel namespace in the Forge item registry.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("murvel", name));
	}

	/** A new world whose player wears the set, less the pieces in the slots listed in off. */
	private void wear(String set, int... off) {
		// For example wear("thor_armor", 0) dresses chestplate, leggings and boots and leaves the
		// head slot empty.
		host = Host.start();
		for (int slot = 0; slot < 4; slot++)
			put(slot, set);
		for (int slot : off)
			put(slot, null);
	}

	/**
	 * A null set empties the slot; otherwise the name is built, so slot 3 with batman_armor gives
	 * batman_armor_boots.
	 */
	private void put(int slot, String set) {
		host.player.m_8061_(SLOTS[slot], set == null ? ItemStack.f_41583_ : new ItemStack(item(set + "_" + PIECES[slot])));
	}

	private static Map<MobEffect, Integer> effects(LivingEntity entity) {
		Map<MobEffect, Integer> out = new HashMap<>();
		for (MobEffectInstance effect : entity.m_21220_())
			out.put(effect.m_19544_(), effect.m_19564_());
		return out;
	}

	private int count(String name) {
		int n = 0;
		// Slots 0 to 40 cover all 41 slots of a vanilla player inventory, armour and offhand
		// included.
		for (int slot = 0; slot < 41; slot++) {
			ItemStack stack = host.player.m_150109_().m_8020_(slot);
			if (stack.m_41720_() == item(name))
				n += stack.m_41613_();
		}
		return n;
	}

	/** Takes every stack of the item out of the inventory, as putting it in a chest would. */
	private void store(String name) {
		// Items are compared by identity, so stack size and tags do not matter.
		host.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item(name), -1, host.player.f_36095_.m_39730_());
	}

	private long particles(ParticleType<?> type) {
		// Counts the entries of the level's sentParticles list whose type is type.
		return host.server.m_129783_().sentParticles.stream().filter(sent -> sent.type() == type).count();
	}

	/**
	 * With Entity.class the player itself counts, so 1 means no other entity exists in the level.
	 */
	private int entities(Class<?> type) {
		int n = 0;
		for (Entity entity : host.server.m_129783_().m_8583_())
			n += type.isInstance(entity) ? 1 : 0;
		return n;
	}

	@Test
	void eachFullSetGivesItsEffectsOnTheServerOnlyAndAPartialSetNothing() {
		// Expected amplifier per effect for each set; whole maps are compared, so an extra or
		// missing effect fails.
		Map<String, Map<MobEffect, Integer>> table = new LinkedHashMap<>();
		table.put("aqua_man_armor", Map.of(f_19608_, 5, f_19593_, 5, f_19596_, 3, f_19600_, 2));
		table.put("captain_america_armor", Map.of(f_19596_, 3, f_19600_, 10, f_19603_, 5));
		table.put("titanium_armor", Map.of(f_19600_, 3, f_19597_, 2));
		table.put("shazam_armor", Map.of(f_19596_, 4, f_19600_, 10, f_19603_, 2, f_19617_, 1, f_19616_, 4));
		table.put("star_lord_armor", Map.of(f_19596_, 5));
		table.put("thor_armor", Map.of(f_19600_, 5, f_19596_, 2));
		table.put("batman_armor", Map.of(f_19600_, 2, f_19603_, 2));
		table.forEach((set, expected) -> {
			wear(set);
			// After two ticks the server player must have exactly the expected map and the client
			// player none.
			host.tick(2);
			assertEquals(expected, effects(host.player), set);
			assertEquals(Map.of(), effects(host.clientPlayer()), set);
			// The player's own update, where the game moves it, comes between two END phases.
			host.player.m_8119_();
			assertEquals(expected, effects(host.player), set + " in the next update");
			// Removing any one piece must give no effects, no items, no may-fly flag and no other
			// entity, such as lightning.
			for (int off = 0; off < 4; off++) {
				wear(set, off);
				host.tick(2);
				String what = set + " without " + PIECES[off];
				assertEquals(Map.of(), effects(host.player), what);
				assertTrue(host.player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_), what);
				assertFalse(host.player.m_150110_().f_35936_, what);
				assertEquals(1, entities(Entity.class), what);
			}
		});
	}

	@Test
	void shazamStrikesLightningOncePerCompletionOfTheSet() {
		wear("shazam_armor");
		// Five ticks after the set is complete give one bolt; taking the boots off adds none, and
		// putting them back gives exactly one more.
		host.tick(5);
		assertEquals(1, entities(LightningBolt.class));
		put(3, null);
		host.tick();
		assertEquals(1, entities(LightningBolt.class));
		put(3, "shazam_armor");
		host.tick(5);
		assertEquals(2, entities(LightningBolt.class));
	}

	@Test
	void starLordLevitatesAndFiresTheJetpackOnlyWhileShiftIsHeld() {
		wear("star_lord_armor");
		host.tick(3);
		assertFalse(host.player.m_21023_(f_19620_));
		assertEquals(0, particles(ParticleTypes.f_123756_));
		// Shift held for one tick gives amplifier 9 of f_19620_ and four particles on the server,
		// while the client player gets no effect.
		host.player.m_20260_(true);
		host.tick();
		assertEquals(9, host.player.m_21124_(f_19620_).m_19564_());
		assertEquals(4, particles(ParticleTypes.f_123756_));
		assertFalse(host.clientPlayer().m_21023_(f_19620_));
		host.player.m_20260_(false);
		// After shift is released and ten ticks pass, the effect is gone and the count is still 4,
		// so no particles were sent without shift.
		host.tick(10);
		assertFalse(host.player.m_21023_(f_19620_));
		assertEquals(4, particles(ParticleTypes.f_123756_));
	}

	@Test
	void theFiveFlightSetsGiveMayFlyAndLoseItWhenAPieceComesOff() {
		List<String> sets = List.of("thor_armor", "shazam_armor", "green_lantern_armor", "iron_man_mark_3_armor", "iron_man_mark_2_armor");
		// i % 4 takes off a different slot per set: head, chest, legs, feet, then head again for
		// the fifth.
		for (int i = 0; i < sets.size(); i++) {
			wear(sets.get(i));
			host.tick();
			assertTrue(host.player.m_150110_().f_35936_, sets.get(i));
			// Flying is switched on before a piece comes off, so the test sees both flags cleared,
			// not only may-fly.
			host.player.m_150110_().f_35935_ = true;
			put(i % 4, null);
			host.tick();
			assertFalse(host.player.m_150110_().f_35936_, sets.get(i));
			assertFalse(host.player.m_150110_().f_35935_, sets.get(i));
		}
		// The last set still lacks a piece, yet creative mode gets the may-fly flag back after a
		// tick.
		host.player.m_143403_(GameType.CREATIVE);
		host.tick();
		assertTrue(host.player.m_150110_().f_35936_);
	}

	@Test
	void thorGivesOneMjolnirSparksOnlyWhileFlyingAndTakesItBackWhenAPieceComesOff() {
		wear("thor_armor");
		host.tick(3);
		assertEquals(1, count("mjolnir"));
		assertEquals(0, particles(ParticleTypes.f_175830_));
		// No particles while only worn; four after one tick with the flying flag set.
		host.player.m_150110_().f_35935_ = true;
		host.tick();
		assertEquals(4, particles(ParticleTypes.f_175830_));
		put(0, null);
		host.tick();
		assertEquals(0, count("mjolnir"));
	}

	@Test
	void batmanGivesTheBatarangAndSmokeBombOnceAndTakesThemWhenAPieceComesOff() {
		wear("batman_armor");
		host.tick(4);
		assertEquals(1, count("bat_a_rang"));
		assertEquals(1, count("smoke_bomb"));
		// After store removes the batarang, three more ticks do not bring it back, so a gadget is
		// handed out once per completion rather than refilled.
		store("bat_a_rang");
		host.tick(3);
		assertEquals(0, count("bat_a_rang"));
		put(2, null);
		host.tick();
		assertEquals(0, count("bat_a_rang") + count("smoke_bomb"));
		// Putting the leggings back completes the set again, which hands out one of each gadget
		// once more.
		put(2, "batman_armor");
		host.tick(3);
		assertEquals(List.of(1, 1), List.of(count("bat_a_rang"), count("smoke_bomb")));
	}

	@Test
	void upgradedBatmanPiecesGiveTheirOwnPowersAndTheLeggingsTheirGadgets() {
		wear("batmanupgrades");
		host.tick(4);
		// The full upgraded set gives four effects and all four gadgets.
		assertEquals(Map.of(f_19600_, 2, f_19603_, 2, f_19608_, 2, f_19596_, 1), effects(host.player));
		for (String gadget : List.of("bat_a_rang", "smoke_bomb", "grappling_hook", "freeze_bomb"))
			assertEquals(1, count(gadget), gadget);
		// Without the chestplate two effects remain, and since the leggings alone give none below,
		// they come from the helmet or boots; the batarang and smoke bomb are taken back.
		put(1, null);
		host.tick(2);
		assertEquals(Map.of(f_19608_, 2, f_19596_, 1), effects(host.player));
		assertEquals(0, count("bat_a_rang") + count("smoke_bomb"));
		// Leggings only: no effects, and the grappling hook and freeze bomb are handed out while
		// the full-set gadgets are not.
		wear("batmanupgrades", 0, 1, 3);
		host.tick(3);
		assertEquals(Map.of(), effects(host.player));
		assertEquals(List.of(1, 1, 0, 0), List.of(count("grappling_hook"), count("freeze_bomb"), count("bat_a_rang"), count("smoke_bomb")));
		// A stored gadget is not replaced here either; taking the leggings off then removes what
		// is left.
		store("grappling_hook");
		host.tick(3);
		assertEquals(0, count("grappling_hook"));
		put(2, null);
		host.tick();
		assertEquals(0, count("grappling_hook") + count("freeze_bomb"));
	}
}
