// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
