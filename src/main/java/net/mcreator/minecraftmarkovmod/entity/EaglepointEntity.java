/*
 * Projectile subclass that passes the EAGLEPOINT item holder to GunProjectileEntity and adds no
 * other logic.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EaglepointEntity extends GunProjectileEntity {
	public EaglepointEntity(EntityType<? extends EaglepointEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.EAGLEPOINT);
	}
}
