/*
 * Drives the mod's mobs through a Host game session: spawn eggs and the summoner put mobs into the
 * level from m_129783_, the targeting goals are read by reflection, the boss is killed and drawn,
 * and tamed-wolf kills in the vormir level decide who holds the soul stone. Each test instance
 * starts its own Host in a field initializer, and JUnit makes a new instance per test method, so
 * every test gets a fresh server, player and inventory. The soul-stone tests depend on enter
 * moving players into vormir before killWolf runs.
 */
package net.mcreator.murvel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.murvel.client.renderer.VenombossRenderer;
import net.mcreator.murvel.init.MurvelModEntities;
import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.ITeleporter;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.builder.RawAnimation;
import standin.Host;

public class MobsTest {
	/**
	 * Started once per test instance; vormir below is looked up on this host's server, so this
	 * field must be declared first.
	 */
	private final Host host = Host.start();
	private final ServerLevel vormir = host.server.m_129880_(Host.key("murvel:dimensin"));

	/**
	 * Puts the same item and count in the main hand of both the server player and its client copy,
	 * so whichever side handles the use sees a matching stack.
	 */
	private void hold(Item item, int count) {
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
		host.clientPlayer().m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item, count));
	}

	/**
	 * Keeps only entities whose type is exactly type, in the level's iteration order; gives an
	 * empty list when none match.
	 */
	private List<Entity> all(ServerLevel level, EntityType<?> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e.m_6095_() == type).toList();
	}

	/**
	 * Checks that exactly count entities of type exist, that the last one in iteration order is an
	 * instance of kind, and that two of its attribute values equal those built from attributes.
	 */
	private void assertMob(EntityType<?> type, Class<?> kind, AttributeSupplier.Builder attributes, int count) {
		List<Entity> mobs = all(host.server.m_129783_(), type);
		assertEquals(count, mobs.size());
		// count - 1 picks the most recently added mob, for example index 1 for the summoned boss
		// after the egg's boss; count 0 would pass the size check and then throw on index -1.
		Mob mob = (Mob) assertInstanceOf(kind, mobs.get(count - 1));
		AttributeSupplier expected = attributes.m_22265_();
		assertEquals(expected.m_22245_(Attributes.f_22276_), mob.m_21233_());
		assertEquals(expected.m_22245_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22281_));
	}

	/**
	 * Scans every wrapped goal in f_21346_ and returns true at the first
	 * NearestAttackableTargetGoal whose target class is Player; goals of other kinds are skipped,
	 * and a mob with none gives false.
	 */
	private static boolean huntsPlayers(Mob mob) throws ReflectiveOperationException {
		// The field is found by its runtime name, so a missing field throws and fails the test
		// instead of reading as false.
		Field target = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		target.setAccessible(true);
		for (WrappedGoal wrapped : mob.f_21346_.m_148105_())
			if (wrapped.m_26015_() instanceof NearestAttackableTargetGoal<?> goal && target.get(goal) == Player.class)
				return true;
		return false;
	}

	/**
	 * The anonymous ITeleporter overrides nothing, so only ITeleporter's default methods take part
	 * in the move.
	 */
	private void enter(ServerPlayer player, ServerLevel level) {
		player.changeDimension(level, new ITeleporter() {
		});
	}

	/**
	 * The wolf is added to the level before it dies, and the damage source names killer, so a
	 * death handler sees both the dimension and the player.
	 */
	private void killWolf(ServerLevel level, boolean tame, Player killer) {
		Wolf wolf = EntityType.f_20499_.m_20615_(level);
		wolf.m_7105_(tame);
		level.m_7967_(wolf);
		wolf.m_6667_(DamageSource.m_19344_(killer));
	}

	/**
	 * Completes the soulstoon criterion of murvel:youdidwhat, which the later tests use to mark a
	 * player as having already made the sacrifice.
	 */
	private void grant(ServerPlayer player) {
		player.m_8960_().m_135988_(host.server.m_129889_().m_136041_(new ResourceLocation("murvel:youdidwhat")), "soulstoon");
	}

	/**
	 * Sums stack sizes across all inventory slots, so two single stones in separate slots count as
	 * 2.
	 */
	private static int soulStones(Player player) {
		int count = 0;
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++)
			if (player.m_150109_().m_8020_(slot).m_150930_(MurvelModItems.SOULSTOON.get()))
				count += player.m_150109_().m_8020_(slot).m_41613_();
		return count;
	}

	@Test
	void spawnEggsAndSummonerMakeTheirMobs() {
		BlockPos ground = new BlockPos(3, 64, 3);
		hold(MurvelModItems.STAN_LEE_SPAWN_EGG.get(), 1);
		host.useItemOn(ground, Direction.UP);
		assertMob(MurvelModEntities.STAN_LEE.get(), StanLeeEntity.class, StanLeeEntity.createAttributes(), 1);
		// The egg is used on the top face of ground, so the mob must stand on the block above it,
		// at (3, 65, 3).
		assertEquals(ground.m_7494_(), all(host.server.m_129783_(), MurvelModEntities.STAN_LEE.get()).get(0).m_20183_());
		hold(MurvelModItems.CHITAURI_SPAWN_EGG.get(), 1);
		host.useItemOn(ground, Direction.UP);
		assertMob(MurvelModEntities.CHITAURI.get(), ChitauriEntity.class, ChitauriEntity.createAttributes(), 1);
		hold(MurvelModItems.VENOMBOSS_SPAWN_EGG.get(), 1);
		host.useItemOn(ground, Direction.UP);
		assertMob(MurvelModEntities.VENOMBOSS.get(), VenombossEntity.class, VenombossEntity.createAttributes(), 1);
		// The player is moved first so the summoner's spawn point can be checked against (10, 70,
		// -4).
		host.player.m_6034_(10, 70, -4);
		// Two summoners are held so that using one leaves exactly one, which the last assertion
		// checks.
		hold(MurvelModItems.VENOM_SUMMONER.get(), 2);
		host.useItem(InteractionHand.MAIN_HAND);
		// Count 2 because the egg's boss from above is still in the level.
		assertMob(MurvelModEntities.VENOMBOSS.get(), VenombossEntity.class, VenombossEntity.createAttributes(), 2);
		assertEquals(new BlockPos(10, 70, -4), all(host.server.m_129783_(), MurvelModEntities.VENOMBOSS.get()).get(1).m_20183_());
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void chitauriAndVenomBossHuntPlayersStanLeeDoesNot() throws ReflectiveOperationException {
		ServerLevel level = host.server.m_129783_();
		// The mobs are only built, never added to the level, so their target goals must already
		// exist after construction.
		assertTrue(huntsPlayers(MurvelModEntities.CHITAURI.get().m_20615_(level)));
		assertTrue(huntsPlayers(MurvelModEntities.VENOMBOSS.get().m_20615_(level)));
		assertFalse(huntsPlayers(MurvelModEntities.STAN_LEE.get().m_20615_(level)));
	}

	@Test
	void venomBossDropsShardsAndIsDrawnAnimated() {
		ServerLevel level = host.server.m_129783_();
		VenombossEntity boss = MurvelModEntities.VENOMBOSS.get().m_20615_(level);
		level.m_7967_(boss);
		// A player damage source is used; the check passes if any item entity in the level carries
		// a venom shard.
		boss.m_6667_(DamageSource.m_19344_(host.player));
		assertTrue(all(level, EntityType.f_20461_).stream().anyMatch(e -> ((ItemEntity) e).m_32055_().m_150930_(MurvelModItems.VENOM_SHARD.get())));
		VenombossRenderer renderer = (VenombossRenderer) host.render(boss);
		assertEquals(new ResourceLocation("murvel:textures/entities/venomboss.png"), renderer.m_5478_(boss));
		// Follows the geckolib animation data for this entity's id to the controller named
		// controller and takes the first raw animation it is building, which must be the looping
		// idle.
		RawAnimation idle = boss.getFactory().getOrCreateAnimationData(boss.m_19879_()).getAnimationControllers().get("controller").getCurrentAnimationBuilder()
				.getRawAnimationList().get(0);
		assertEquals("animation.venomboss.idle", idle.animationName);
		assertEquals(ILoopType.EDefaultLoopTypes.LOOP, idle.loopType);
	}

	@Test
	void tamedWolfKilledInVormirGivesTheSoulStone() {
		enter(host.player, vormir);
		// enter comes first because the same kill in another level gives nothing, as the third
		// test shows.
		killWolf(vormir, true, host.player);
		assertEquals(1, soulStones(host.player));
	}

	@Test
	void holdingTheStoneEarnsTheAdvancementSoTheNextWolfGivesNothing() {
		enter(host.player, vormir);
		killWolf(vormir, true, host.player);
		// The tick between the kills lets the held stone earn the advancement; the count staying
		// at 1 shows the second kill added nothing.
		host.tick();
		killWolf(vormir, true, host.player);
		assertEquals(1, soulStones(host.player));
	}

	@Test
	void noSoulStoneForUntamedWolfOtherDimensionOrPastSacrifice() {
		enter(host.player, vormir);
		// An untamed wolf in vormir, then a tamed wolf in the level from m_129783_: neither gives
		// a stone, so the total stays 0.
		killWolf(vormir, false, host.player);
		enter(host.player, host.server.m_129783_());
		killWolf(host.server.m_129783_(), true, host.player);
		assertEquals(0, soulStones(host.player));
		enter(host.player, vormir);
		// Once the advancement is granted, even a tamed kill in vormir leaves the inventory empty,
		// which Host reports as the text (empty).
		grant(host.player);
		killWolf(vormir, true, host.player);
		assertEquals("(empty)", host.inventory());
	}

	@Test
	void onlyTheNewKillerKeepsTheSoulStone() {
		// The holder has the advancement and two stones, the bystander one stone without it; after
		// the host player's kill the killer has 1, the holder 0 and the bystander still 1.
		ServerPlayer holder = host.addPlayer("Holder", 0), bystander = host.addPlayer("Bystander", 0);
		for (ServerPlayer each : List.of(host.player, holder, bystander))
			enter(each, vormir);
		grant(holder);
		holder.m_150109_().m_36054_(new ItemStack(MurvelModItems.SOULSTOON.get()));
		holder.m_150109_().m_36054_(new ItemStack(MurvelModItems.SOULSTOON.get()));
		bystander.m_150109_().m_36054_(new ItemStack(MurvelModItems.SOULSTOON.get()));
		killWolf(vormir, true, host.player);
		assertEquals(1, soulStones(host.player));
		assertEquals(0, soulStones(holder));
		assertEquals(1, soulStones(bystander));
	}
}
