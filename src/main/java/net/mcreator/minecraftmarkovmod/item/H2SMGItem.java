/*
 * A gun item firing the H_2_SMG projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class H2SMGItem extends GunItem {
	public H2SMGItem() {
		super(MinecraftMarkovModModEntities.H_2_SMG);
	}
}
