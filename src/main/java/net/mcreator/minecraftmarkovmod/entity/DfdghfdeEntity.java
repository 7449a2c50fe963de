/*
 * Projectile subclass whose only role is passing the DFDGHFDE item holder to GunProjectileEntity.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DfdghfdeEntity extends GunProjectileEntity {
	public DfdghfdeEntity(EntityType<? extends DfdghfdeEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.DFDGHFDE);
	}
}
