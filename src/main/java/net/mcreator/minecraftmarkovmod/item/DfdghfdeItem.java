/*
 * A gun item firing the DFDGHFDE projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class DfdghfdeItem extends GunItem {
	public DfdghfdeItem() {
		super(MinecraftMarkovModModEntities.DFDGHFDE);
	}
}
