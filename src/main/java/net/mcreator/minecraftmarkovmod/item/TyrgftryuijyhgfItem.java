/*
 * A gun item firing the TYRGFTRYUIJYHGF projectile type through GunItem's shared use logic.
 */
package net.mcreator.minecraftmarkovmod.item;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModEntities;

public class TyrgftryuijyhgfItem extends GunItem {
	public TyrgftryuijyhgfItem() {
		super(MinecraftMarkovModModEntities.TYRGFTRYUIJYHGF);
	}
}
