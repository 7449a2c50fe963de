/*
 * Projectile spawned by YtjuhtretyujItem; it inherits everything from GunProjectileEntity and is
 * drawn as the YTJUHTRETYUJ item.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YtjuhtretyujEntity extends GunProjectileEntity {
	public YtjuhtretyujEntity(EntityType<? extends YtjuhtretyujEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.YTJUHTRETYUJ);
	}
}
