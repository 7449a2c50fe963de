/*
 * A gun item firing the GTFDFGTHF projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class GtfdfgthfItem extends GunItem {
	public GtfdfgthfItem() {
		super(MinecraftMarkovModModEntities.GTFDFGTHF);
	}
}
