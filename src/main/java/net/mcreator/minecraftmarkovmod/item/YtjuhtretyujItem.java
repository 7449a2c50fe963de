/*
 * A gun item firing the YTJUHTRETYUJ projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class YtjuhtretyujItem extends GunItem {
	public YtjuhtretyujItem() {
		super(MinecraftMarkovModModEntities.YTJUHTRETYUJ);
	}
}
