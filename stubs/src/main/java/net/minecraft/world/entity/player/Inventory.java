// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// 36 main slots, 4 armour slots and the off hand.
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(41);
		f_35978_ = player;
	}
}
