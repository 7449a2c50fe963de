/*
 * Projectile spawned by UZIItem; all of its behaviour comes from GunProjectileEntity, which draws
 * it as the UZI item.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class UZIEntity extends GunProjectileEntity {
	public UZIEntity(EntityType<? extends UZIEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.UZI);
	}
}
