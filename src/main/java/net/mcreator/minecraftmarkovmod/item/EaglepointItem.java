/*
 * A gun item firing the EAGLEPOINT projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class EaglepointItem extends GunItem {
	public EaglepointItem() {
		super(MinecraftMarkovModModEntities.EAGLEPOINT);
	}
}
