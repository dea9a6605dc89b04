/*
 * PathfinderMob with no goals of its own that opens a trade screen on interaction. m_6071_
 * captures its m_20183_ position, then on the server asks NetworkHooks.openScreen to open a menu.
 * That menu's provider gives the title and builds a StanleetradeMenu with the position written
 * into a fresh buffer. createAttributes supplies its base values.
 */
package net.mcreator.murvel.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.murvel.world.inventory.StanleetradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The trader: interacting with him opens the Stanleetrade menu at his block position.
 */
public class StanLeeEntity extends PathfinderMob {
	public StanLeeEntity(EntityType<StanLeeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. On the client this test fails and nothing opens,
		// but SUCCESS is still returned.
		if (sourceentity instanceof ServerPlayer _serverPlayer) {
			// Read once here, so the menu keeps this position even if the trader walks away while
			// it is open.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Stanleetrade");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes in through m_130064_ on a new FriendlyByteBuf, matching
					// the _bpos also handed to openScreen below.
					return new StanleetradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
