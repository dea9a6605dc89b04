package net.mcreator.murvel.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.murvel.init.MurvelModMenus;
import net.mcreator.murvel.procedures.BatcomputerWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The Bat Computer's menu: a Batman piece goes in slot 0 and an upgrade part in slot 1, and the
 * recipe procedures put the upgraded piece in slot 9. The custom slots are exposed by index
 * through get(), which is how the procedures find them.
 */
@Mod.EventBusSubscriber
public class BatcomputerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every open Bat Computer menu in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Ten slots, but only 0, 1 and 9 get a Slot, so indexes 2 to 8 are never reachable.
	 */
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BatcomputerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MurvelModMenus.BATCOMPUTER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Map keys are container indexes, not menu indexes: get().get(9) is the output slot, and
		// menu index 2.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 43)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 69, 43)));
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 123, 43) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Nothing can be placed into the output by hand; only the procedures fill it.
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Taking the upgraded piece uses up one of each input.
				customSlots.get(0).m_6201_(1);
				customSlots.get(1).m_6201_(1);
			}
		}));
		// Inventory rows 9 to 35 form an 18-pixel grid from y 84; slot 35 lands at (152, 120). The
		// hotbar, 0 to 8, follows at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays open however far the player moves from the block.
		return true;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On closing, the server gives the two inputs back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server hands items back, so they are not given twice.
		if (playerIn instanceof ServerPlayer) {
			// Slot 9 is left out, so an upgrade not yet taken is not handed over.
			for (int i = 0; i < 2; ++i) {
				ItemStack stack = internal.m_8016_(i);
				if (!stack.m_41619_())
					ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Fires for each player on each side; the phase check keeps it to once per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BatcomputerMenu) {
			BatcomputerWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
