/*
 * A gun item firing the G_9_PISTOL projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class G9PistolItem extends GunItem {
	public G9PistolItem() {
		super(MinecraftMarkovModModEntities.G_9_PISTOL);
	}
}
