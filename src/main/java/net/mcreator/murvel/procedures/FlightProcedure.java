/*
 * Sets or clears the player ability flag f_35936_ at the end of each player tick, based on the
 * four armor slots. Five blocks each test one full set (helmet, chestplate, leggings and boots)
 * and set the flag to true when all four match. A sixth block clears it, along with f_35935_, when
 * none of the five sets matches. Each block that writes a flag then calls m_6885_() on the player.
 * No state is kept between ticks, so the armor worn on the current tick alone decides the result.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlightProcedure {

	/**
	 * The annotated class puts this on the Forge event bus. The tick event fires in a START and an
	 * END phase, and the phase test keeps the work to one run per player tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry for callers outside the tick event. It passes a null event, which the
	 * private execute never reads, so both entries behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity does nothing. After this, every armor read falls back to
		// ItemStack.f_41583_ for an entity that is not a LivingEntity, which a player from the
		// tick event always is.
		if (entity == null)
			return;
		// A set counts only when all four slots hold its own pieces, and the && chain stops at the
		// first slot that fails. For example, a Thor helmet, chestplate and leggings with Shazam
		// boots fail here and also fail the Shazam test, so that player reaches the clearing block
		// below.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_HELMET.get())
		      && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_CHESTPLATE
		            .get())
		            && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_LEGGINGS
		                  .get())
		                  && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_BOOTS
		                        .get())))) {
			// Only f_35936_ is written here, not f_35935_. The write repeats on every END tick
			// while the set stays on, not only the tick it is put on. A LivingEntity that is not a
			// Player passes the armor test but changes nothing.
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		// This is the same four-slot test with the Shazam pieces. The blocks are separate ifs, not
		// else-ifs, so every one of them is evaluated on each tick, whatever an earlier block did.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_HELMET.get())
		      && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_CHESTPLATE
		            .get())
		            && ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_LEGGINGS
		                  .get())
		                  && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_BOOTS
		                        .get())))) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		// This is the Green Lantern set, with the same pattern. The clearing block below lists
		// this set first, then Shazam, Thor, mark 3 and mark 2. A set left out of that list would
		// be granted by its own block and cleared there on the same tick, leaving the result to
		// whichever block runs later.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_HELMET
		      .get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_CHESTPLATE
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_LEGGINGS
								.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_BOOTS
										.get())))) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		// When none of the five full sets is worn, the same flag, f_35936_, is cleared, and with
		// it f_35935_, so that a flight under way ends too; a creative or spectator player keeps
		// the flight that the game mode gives. This block comes before the mark 3 and mark 2
		// blocks but tests all five sets, so its result does not depend on that order. Adding a
		// new flight set means adding it both here and as its own block.
		if (!((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_HELMET
				.get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_CHESTPLATE
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_LEGGINGS
								.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.GREEN_LANTERN_ARMOR_BOOTS
										.get()))))
				&& !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_HELMET
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_CHESTPLATE
								.get())
								&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.SHAZAM_ARMOR_BOOTS
												.get()))))
				&& !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_HELMET
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_CHESTPLATE
								.get())
								&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.THOR_ARMOR_BOOTS
												.get()))))
				&& !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_HELMET
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_CHESTPLATE
								.get())
								&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_BOOTS
												.get()))))
				&& !((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_HELMET
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_CHESTPLATE
								.get())
								&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_LEGGINGS
										.get())
										&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_BOOTS
												.get()))))
				&& entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			// This runs on every tick that a player outside creative and spectator mode wears no
			// full set, so it overrides any other setter of f_35936_ for such players.
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			// For example, a survival player who takes off one Iron Man mark 2 boot fails all five
			// tests. That tick sets both flags to false, and the mark 3 and mark 2 blocks then do
			// not match. The next tick with all four pieces back sets f_35936_ to true again, but
			// this class never sets f_35935_ back to true.
			_player.m_6885_();
		}
		// This is the Iron Man mark 3 set, checked after the clearing block. A creative or
		// spectator player who wears it still gets f_35936_ set to true here, since only the
		// clearing block tests the game mode.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_HELMET
		      .get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_CHESTPLATE
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_LEGGINGS
								.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_3_ARMOR_BOOTS
										.get())))) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
		// This is the mark 2 set, the last test. Nothing after it in this method writes the flags,
		// so on a tick where this set is worn the method ends with f_35936_ true.
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_HELMET
		      .get())
				&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_CHESTPLATE
						.get())
						&& ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_LEGGINGS
								.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == MurvelModItems.IRON_MAN_MARK_2_ARMOR_BOOTS
										.get())))) {
			if (entity instanceof Player _player)
				_player.m_150110_().f_35936_ = true;
			if (entity instanceof Player _player)
				_player.m_6885_();
		}
	}
}
