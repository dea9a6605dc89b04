/*
 * Drives the three menus end to end through Host: opening them from an entity, an item and a
 * block, pressing the trade button through the shared guistate map, and putting stacks straight
 * into the bat computer's custom slots. frame() renders the open screen and requires every drawn
 * text key to have a non-empty entry in the English lang file. Most checks read the server player,
 * and the client player is compared after a tick to show that both sides agree. Recipe results
 * appear only after a tick, because the recipe logic runs from the player tick.
 */
package net.mcreator.murvel.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.murvel.entity.StanLeeEntity;
import net.mcreator.murvel.init.MurvelModBlocks;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.world.inventory.BatcomputerMenu;
import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Drawn;
import standin.Host;

import static net.mcreator.murvel.init.MurvelModItems.*;

public class ScreensTest {
	private Host host;

	@BeforeEach
	void start() {
		host = Host.start();
	}

	/**
	 * Adds up stack sizes over every slot of the player's inventory that holds the item, so split
	 * stacks count together.
	 */
	private static int count(Player player, RegistryObject<Item> item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item.get())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private void give(RegistryObject<Item> item, int n) {
		host.player.m_150109_().m_36054_(new ItemStack(item.get(), n));
	}

	/**
	 * Ticks once before spawning, then places the entity at 3, 64, -5; the interaction must return
	 * SUCCESS, and a later test expects the menu position to match these coordinates.
	 */
	private void openTrade() {
		host.tick();
		StanLeeEntity stan = MurvelModEntities.STAN_LEE.get().m_20615_(host.server.m_129783_());
		stan.m_6034_(3, 64, -5);
		host.server.m_129783_().m_7967_(stan);
		assertEquals(InteractionResult.SUCCESS, host.interact(stan));
	}

	/**
	 * Presses whichever button the most recent screen stored in the static guistate map.
	 */
	private void pressTrade() {
		((Button) StanleetradeMenu.guistate.get("button:button_trade")).m_5691_();
	}

	/**
	 * Each drawn key becomes a pattern over the raw JSON with its dots escaped, and (?s) lets .*
	 * cross newlines. For example gui.murvel.batcomputer.label_bat_computer must appear quoted,
	 * followed by a colon and a quoted value with at least one character.
	 */
	private List<String> frame() throws IOException {
		host.screenFrame();
		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/murvel/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> keys = Drawn.TEXTS.stream().map(Drawn.Text::text).toList();
		for (String key : keys)
			assertTrue(lang.matches("(?s).*\"" + key.replace(".", "\\.") + "\"\\s*:\\s*\"[^\"]+\".*"), key);
		return keys;
	}

	@Test
	void rightClickingStanLeeOpensTradeOnBothSides() {
		openTrade();
		assertTrue(host.player.f_36096_ instanceof StanleetradeMenu);
		StanleetradeScreen screen = assertInstanceOf(StanleetradeScreen.class, host.minecraft.f_91080_);
		StanleetradeMenu menu = screen.m_6262_();
		assertSame(menu, host.clientPlayer().f_36096_);
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void tradeSwapsMapAndComicOnTheServer() {
		give(VIBRANIUM_MAP, 1);
		give(BLACKPANTHER_COMIC, 1);
		openTrade();
		pressTrade();
		assertEquals(1, count(host.player, WAKADAN_MAP), host.inventory());
		assertEquals(1, count(host.player, VIBRANIUM_INGOT), host.inventory());
		assertEquals(0, count(host.player, VIBRANIUM_MAP) + count(host.player, BLACKPANTHER_COMIC), host.inventory());
	}

	@Test
	void eachPressTradesOneMapOnEachSide() {
		give(VIBRANIUM_MAP, 2);
		openTrade();
		pressTrade();
		host.tick();
		for (Player player : List.of(host.player, host.clientPlayer())) {
			assertEquals(1, count(player, VIBRANIUM_MAP));
			assertEquals(1, count(player, WAKADAN_MAP));
			assertEquals(0, count(player, VIBRANIUM_INGOT));
		}
		pressTrade();
		pressTrade();
		assertEquals(0, count(host.player, VIBRANIUM_MAP));
		assertEquals(2, count(host.player, WAKADAN_MAP));
	}

	@Test
	void secondTradeRowDrawnOnlyWithVibraniumMap() throws IOException {
		openTrade();
		List<String> row2 = List.of("gui.murvel.stanleetrade.label_vibranium_map", "gui.murvel.stanleetrade.label_wakandan_map",
				"gui.murvel.stanleetrade.label_12", "gui.murvel.stanleetrade.label_13");
		List<String> texts = frame();
		assertEquals(4, texts.size());
		assertTrue(texts.stream().noneMatch(row2::contains), texts.toString());
		assertEquals(4, Drawn.BLITS.size());
		give(VIBRANIUM_MAP, 1);
		host.tick();
		texts = frame();
		assertEquals(8, texts.size());
		assertTrue(texts.containsAll(row2), texts.toString());
		assertEquals(7, Drawn.BLITS.size());
		assertTrue(Drawn.BLITS.stream().anyMatch(b -> b.texture().toString().equals("murvel:textures/screens/vibra.png")));
	}

	@Test
	void handbookOpensAndDrawsItsTips() throws IOException {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(MURVEL_GUIDE_BOOK.get()));
		host.tick();
		host.useItem(InteractionHand.MAIN_HAND);
		assertTrue(host.player.f_36096_ instanceof Pg1Menu);
		assertInstanceOf(Pg1Screen.class, host.minecraft.f_91080_);
		List<String> texts = frame();
		assertEquals(17, texts.size());
		assertEquals(17, texts.stream().distinct().count());
	}

	/**
	 * Places the block at 2, 64, 2, uses it, and requires the single label; the returned map is
	 * the custom-slot map of the server-side menu.
	 */
	private Map<Integer, Slot> openBatComputer() throws IOException {
		BlockPos pos = new BlockPos(2, 64, 2);
		host.server.m_129783_().m_46597_(pos, MurvelModBlocks.BAT_COMPUTERZ.get().m_49966_());
		host.useBlock(pos);
		assertInstanceOf(BatcomputerScreen.class, host.minecraft.f_91080_);
		assertEquals(List.of("gui.murvel.batcomputer.label_bat_computer"), frame());
		return assertInstanceOf(BatcomputerMenu.class, host.player.f_36096_).get();
	}

	/**
	 * Sets slots 0 and 1 directly, replacing what was there, so a loop can reuse the same slots
	 * without clearing them.
	 */
	private static void put(Map<Integer, Slot> slots, RegistryObject<Item> piece, RegistryObject<Item> part) {
		slots.get(0).m_5852_(new ItemStack(piece.get()));
		slots.get(1).m_5852_(new ItemStack(part.get()));
	}

	@Test
	void batComputerUpgradesBootsWithQuickSilverBoots() throws IOException {
		Map<Integer, Slot> slots = openBatComputer();
		put(slots, BATMAN_ARMOR_BOOTS, QUICK_SILVER_ARMOR_BOOTS);
		assertFalse(slots.get(9).m_6657_());
		host.tick();
		assertEquals(BATMANUPGRADES_BOOTS.get(), slots.get(9).m_7993_().m_41720_());
		host.tick(3);
		assertEquals(1, slots.get(9).m_7993_().m_41613_());
	}

	@Test
	void batComputerOtherRecipesAndWrongPair() throws IOException {
		Map<Integer, Slot> slots = openBatComputer();
		List<List<RegistryObject<Item>>> recipes = List.of(List.of(BATMAN_ARMOR_HELMET, WATER_BREATHER, BATMANUPGRADES_HELMET),
				List.of(BATMAN_ARMOR_CHESTPLATE, CAPE, BATMANUPGRADES_CHESTPLATE), List.of(BATMAN_ARMOR_LEGGINGS, TOOL_BELT, BATMANUPGRADES_LEGGINGS));
		for (List<RegistryObject<Item>> r : recipes) {
			put(slots, r.get(0), r.get(1));
			host.tick();
			assertEquals(r.get(2).get(), slots.get(9).m_7993_().m_41720_(), r.get(2).getId().toString());
			assertEquals(1, slots.get(9).m_7993_().m_41613_());
		}
		put(slots, BATMAN_ARMOR_BOOTS, CAPE);
		host.tick();
		assertFalse(slots.get(9).m_6657_(), slots.get(9).m_7993_().toString());
	}

	@Test
	void takingUpgradeUsesUpInputs() throws IOException {
		Map<Integer, Slot> slots = openBatComputer();
		put(slots, BATMAN_ARMOR_HELMET, WATER_BREATHER);
		host.tick();
		ItemStack taken = slots.get(9).m_150647_(1, 1, host.player);
		assertEquals(BATMANUPGRADES_HELMET.get(), taken.m_41720_());
		assertFalse(slots.get(0).m_6657_());
		assertFalse(slots.get(1).m_6657_());
		host.tick();
		assertFalse(slots.get(9).m_6657_());
	}

	@Test
	void escapeClosesBatComputerAndGivesInputsBack() throws IOException {
		Map<Integer, Slot> slots = openBatComputer();
		put(slots, BATMAN_ARMOR_BOOTS, QUICK_SILVER_ARMOR_BOOTS);
		host.tick();
		assertTrue(host.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(host.minecraft.f_91080_);
		assertSame(host.player.f_36095_, host.player.f_36096_);
		assertSame(host.clientPlayer().f_36095_, host.clientPlayer().f_36096_);
		assertEquals(1, count(host.player, BATMAN_ARMOR_BOOTS), host.inventory());
		assertEquals(1, count(host.player, QUICK_SILVER_ARMOR_BOOTS), host.inventory());
		assertEquals(0, count(host.player, BATMANUPGRADES_BOOTS), host.inventory());
	}
}
