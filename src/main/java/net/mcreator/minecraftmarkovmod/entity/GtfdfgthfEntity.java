/*
 * Projectile spawned by GtfdfgthfItem; all of its behaviour comes from GunProjectileEntity, which
 * draws it as the GTFDFGTHF item.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GtfdfgthfEntity extends GunProjectileEntity {
	public GtfdfgthfEntity(EntityType<? extends GtfdfgthfEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.GTFDFGTHF);
	}
}
