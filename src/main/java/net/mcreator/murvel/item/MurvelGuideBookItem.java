/*
 * The screen opens only on the server, since the ServerPlayer check is false on the client, which
 * just returns success. NetworkHooks.openScreen sends the player's block position to the client as
 * extra data, and the server's own Pg1Menu is built from a fresh buffer holding that same
 * position, so both sides construct the menu from matching data. The book stack is returned
 * untouched, so it is never used up.
 */
package net.mcreator.murvel.item;

import io.netty.buffer.Unpooled;

import net.mcreator.murvel.init.MurvelModTabs;
import net.mcreator.murvel.world.inventory.Pg1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * The handbook: using it opens the Pg1 page of tips.
 */
public class MurvelGuideBookItem extends Item {
	public MurvelGuideBookItem() {
		super(new Item.Properties().m_41491_(MurvelModTabs.TAB_MURVEL).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer _ent) {
			// Captured once before the provider is made, so the position sent to the client and
			// the one written into the server's buffer are the same value even if the player
			// moves.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the same fixed text for every player and every opening.
					return Component.m_237113_("Murvel Guide Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new Unpooled buffer with only _bpos written by m_130064_, mirroring what
					// openScreen sends to the client.
					return new Pg1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
