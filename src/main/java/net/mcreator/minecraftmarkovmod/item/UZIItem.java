/*
 * A gun item firing the UZI projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class UZIItem extends GunItem {
	public UZIItem() {
		super(MinecraftMarkovModModEntities.UZI);
	}
}
