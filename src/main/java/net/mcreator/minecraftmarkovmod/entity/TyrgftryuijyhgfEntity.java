/*
 * Projectile spawned by TyrgftryuijyhgfItem; it inherits everything from GunProjectileEntity and
 * is drawn as the TYRGFTRYUIJYHGF item.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TyrgftryuijyhgfEntity extends GunProjectileEntity {
	public TyrgftryuijyhgfEntity(EntityType<? extends TyrgftryuijyhgfEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.TYRGFTRYUIJYHGF);
	}
}
