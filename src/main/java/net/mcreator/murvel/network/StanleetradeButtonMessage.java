/*
 * Carries a button index and a block position from client to server. The reading constructor and
 * buffer() must keep the same field order, handler() hands the work to the server thread, and
 * registerMessage() links encoder, decoder and handler during common setup.
 */
package net.mcreator.murvel.network;

import java.util.function.Supplier;

import net.mcreator.murvel.MurvelMod;
import net.mcreator.murvel.procedures.TradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of Stan Lee's trade screen is pressed; button 0 is the trade.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StanleetradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: button, x, y, z.
	 */
	public StanleetradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StanleetradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StanleetradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StanleetradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, not the network thread; getSender() is the
		// player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The position arguments are accepted but unused, and any button other than 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			TradeProcedure.execute(entity);
		}
	}

	/**
	 * Runs on the mod event bus during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurvelMod.addNetworkMessage(StanleetradeButtonMessage.class, StanleetradeButtonMessage::buffer, StanleetradeButtonMessage::new, StanleetradeButtonMessage::handler);
	}
}
