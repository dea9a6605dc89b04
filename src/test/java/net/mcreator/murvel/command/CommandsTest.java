/*
 * Runs the mod's give and take commands as the host player, as a guest at permission level 0 and
 * as a source that has no entity, and compares item counts summed over inventory slots. The tests
 * show that the give commands add at most one item, that each take command removes one item per
 * run, and that trailing words are ignored. The guest test shows that gren and men refuse a
 * level-0 player while lantren still works. meen leaves the inventory text unchanged.
 */
package net.mcreator.murvel.command;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import standin.Host;

public class CommandsTest {
	private Host host;

	@BeforeEach
	void start() {
		host = Host.start();
	}

	/**
	 * Adds stack sizes across every inventory slot, so two single bows in separate slots count as
	 * 2.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (stack.m_41720_() == item)
				n += stack.m_41613_();
		}
		return n;
	}

	private int count(Item item) {
		return count(host.player, item);
	}

	private void give(Item item) {
		host.player.m_150109_().m_36054_(new ItemStack(item));
	}

	@Test
	void grenTogglesTheBowWithOrWithoutTrailingWords() {
		Item bow = MurvelModItems.GREEN_ARROWBOW.get();
		host.command("gren");
		assertEquals(1, count(bow), host.inventory());
		host.command("gren a b");
		assertEquals(0, count(bow), host.inventory());
		give(bow);
		give(bow);
		host.command("gren");
		assertEquals(1, count(bow), host.inventory());
	}

	@Test
	void levelFourCommandsRefuseAPlayerWhoIsNoOperator() {
		ServerPlayer guest = host.addPlayer("Guest", 0);
		host.command(guest, "gren");
		host.command(guest, "gren a b");
		host.command(guest, "men");
		assertEquals(0, count(guest, MurvelModItems.GREEN_ARROWBOW.get()), Host.inventory(guest));
		assertEquals(0, count(guest, MurvelModItems.MJOLNIR.get()), Host.inventory(guest));
		host.command(guest, "lantren");
		assertEquals(1, count(guest, MurvelModItems.GREENLANTERNRING_AR.get()), Host.inventory(guest));
	}

	@Test
	void menGivesMjolnirOnlyOnceAndCleenTakesIt() {
		Item mjolnir = MurvelModItems.MJOLNIR.get();
		host.command("men");
		host.command("men now");
		assertEquals(1, count(mjolnir), host.inventory());
		host.command("cleen");
		assertEquals(0, count(mjolnir), host.inventory());
		give(mjolnir);
		give(mjolnir);
		host.command("cleen a b");
		assertEquals(1, count(mjolnir), host.inventory());
	}

	@Test
	void lantrenGivesTheRingOnlyOnceAndLantclenTakesIt() {
		Item ring = MurvelModItems.GREENLANTERNRING_AR.get();
		host.command("lantren");
		host.command("lantren again");
		assertEquals(1, count(ring), host.inventory());
		host.command("lantclen");
		assertEquals(0, count(ring), host.inventory());
		give(ring);
		give(ring);
		host.command("lantclen x");
		assertEquals(1, count(ring), host.inventory());
	}

	@Test
	void clenTakesOneBow() {
		Item bow = MurvelModItems.GREEN_ARROWBOW.get();
		give(bow);
		give(bow);
		host.command("clen");
		assertEquals(1, count(bow), host.inventory());
		host.command("clen a b");
		host.command("clen");
		assertEquals(0, count(bow), host.inventory());
	}

	@Test
	void meenChangesNothing() {
		give(MurvelModItems.MJOLNIR.get());
		give(MurvelModItems.GREEN_ARROWBOW.get());
		give(MurvelModItems.GREENLANTERNRING_AR.get());
		String before = host.inventory();
		host.command("meen");
		host.command("meen a b");
		assertEquals(before, host.inventory());
	}

	@Test
	void aSourceWithNoEntityActsOnTheFakePlayer() {
		ServerLevel level = host.server.m_129783_();
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"),
				host.server, null);
		host.server.m_129892_().m_230957_(console, "lantren");
		assertEquals(1, count(FakePlayerFactory.getMinecraft(level), MurvelModItems.GREENLANTERNRING_AR.get()));
		assertEquals(0, count(MurvelModItems.GREENLANTERNRING_AR.get()), host.inventory());
	}
}
