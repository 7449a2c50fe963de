/*
 * A gun item that fires the AFGDBFGDGFEWFRGTRFHG projectile type through GunItem's shared use
 * logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class AfgdbfgdgfewfrgtrfhgItem extends GunItem {
	public AfgdbfgdgfewfrgtrfhgItem() {
		super(MinecraftMarkovModModEntities.AFGDBFGDGFEWFRGTRFHG);
	}
}
