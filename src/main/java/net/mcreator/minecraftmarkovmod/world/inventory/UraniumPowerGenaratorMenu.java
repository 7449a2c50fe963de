/*
 * Container menu for the uranium power generator. It holds two slots of its own, backed by a
 * container owned by the menu rather than by the block, followed by the player's inventory. The
 * first two slots are exposed through the Map supplier that UraniumPowerGenaratorTickProcedure
 * reads. A player tick handler runs that procedure at the block position read from the open
 * packet.
 */
package net.mcreator.minecraftmarkovmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModMenus;
import net.mcreator.minecraftmarkovmod.procedures.UraniumPowerGenaratorTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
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

/**
 * The generator's menu at the block position sent with it: slots 0 and 1, then the player's
 * inventory.
 */
@Mod.EventBusSubscriber
public class UraniumPowerGenaratorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Filled from the open packet; they stay 0, 0, 0 when no extra data arrives.
	 */
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	/**
	 * Keys 0 and 1 map to the two generator slots, which the tick procedure compares.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public UraniumPowerGenaratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftMarkovModModMenus.URANIUM_POWER_GENARATOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Menu slot 0 sits at (43, 35) and slot 1 at (115, 35) on the screen.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35)));
		// Main inventory rows hold indexes 9 to 35: si 0 and sj 0 gives index 9 at (8, 84), and si
		// 2 and sj 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Always true, so the menu stays open however far the player moves from the block.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Returns the live map, not a copy; the tick procedure reads slots 0 and 1 from it.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * While this menu is open, each server tick runs the generator procedure at the menu's
	 * position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Checking for the END phase limits the procedure to one run per tick instead of two.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof UraniumPowerGenaratorMenu menu)
			UraniumPowerGenaratorTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, menu.entity);
	}
}
