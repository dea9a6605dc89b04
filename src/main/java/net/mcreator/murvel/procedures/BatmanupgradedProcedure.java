/*
 * Applies the upgraded batman armour's bonuses at the end of each player tick. A full upgraded set
 * gives two effects and grants a smoke bomb and a bat-a-rang once per donning, tracked by the
 * persistent flag "batmanupgradesgadgets". The helmet and boots each add an effect alone. The
 * leggings alone grant a grappling hook and a freeze bomb once, tracked by
 * "batmanupgradesleggings". Each flag is cleared in the tick its condition fails, so putting the
 * gear back on grants again.
 */
package net.mcreator.murvel.procedures;

import javax.annotation.Nullable;

import net.mcreator.murvel.init.MurvelModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BatmanupgradedProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so the grants and flag updates happen once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four upgraded pieces must match; a non-living entity falls through to the else
		// branch, which clears the flag.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_BOOTS.get())) {
			// Effects are added on the server only and last just two ticks, so they stop a tick
			// after the set is removed.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 2, false, false));
			// A missing item is given when the set is put on, and only then: the flag
			// "batmanupgradesgadgets" stays set while the set is worn. ItemHandlerHelper drops it
			// when the inventory is full.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.SMOKE_BOMB.get())) : false) {
				// Reached when the inventory already holds a smoke bomb, so no second one is given
				// this tick.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (!entity.getPersistentData().m_128471_("batmanupgradesgadgets")) {
				// Only players receive items; other entities still get the flag set below.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.SMOKE_BOMB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Same rule for the bat-a-rang: an existing one blocks the grant, otherwise the flag
			// decides.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.BAT_A_RANG.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (!entity.getPersistentData().m_128471_("batmanupgradesgadgets")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.BAT_A_RANG.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The flag is set only after both grant checks, so both see it false in the donning
			// tick and both items can be given together.
			entity.getPersistentData().m_128379_("batmanupgradesgadgets", true);
		} else {
			// Clearing the flag whenever any piece is missing lets the next donning grant the
			// gadgets again.
			entity.getPersistentData().m_128379_("batmanupgradesgadgets", false);
		}
		// The helmet alone is enough for this effect. For example, wearing only the upgraded
		// helmet and boots skips the full-set block but still gives this effect and the boots'
		// effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2, 2, false, false));
		}
		// The upgraded leggings alone decide the grappling hook and freeze bomb grants, made once
		// when they are put on, as the flag "batmanupgradesleggings" tells.
		// BatmanremoveitemProcedure removes those same items when these leggings are absent.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_LEGGINGS.get()) {
			// An existing grappling hook blocks a second grant, the same as the gadgets above.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.GRAPPLING_HOOK.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (!entity.getPersistentData().m_128471_("batmanupgradesleggings")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.GRAPPLING_HOOK.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The freeze bomb follows the same rule, under the leggings flag.
			if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MurvelModItems.FREEZE_BOMB.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else if (!entity.getPersistentData().m_128471_("batmanupgradesleggings")) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(MurvelModItems.FREEZE_BOMB.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The flag is set after both leggings grants, so in the tick the leggings go on, both
			// items can be given.
			entity.getPersistentData().m_128379_("batmanupgradesleggings", true);
		} else {
			// Reset whenever the upgraded leggings are absent; BatmanremoveitemProcedure removes
			// both items in that case.
			entity.getPersistentData().m_128379_("batmanupgradesleggings", false);
		}
		// The boots alone add this effect; amplifier 1 is level 2, renewed every tick for two
		// ticks.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MurvelModItems.BATMANUPGRADES_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false));
		}
	}
}
