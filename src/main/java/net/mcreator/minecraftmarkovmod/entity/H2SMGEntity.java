/*
 * Projectile spawned by H2SMGItem; GunProjectileEntity gives it all of its behaviour and draws it
 * as the H_2_SMG item.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class H2SMGEntity extends GunProjectileEntity {
	public H2SMGEntity(EntityType<? extends H2SMGEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.H_2_SMG);
	}
}
