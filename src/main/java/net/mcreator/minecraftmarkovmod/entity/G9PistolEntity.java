/*
 * Projectile spawned by G9PistolItem; GunProjectileEntity supplies all of its behaviour and draws
 * it as the G_9_PISTOL item.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class G9PistolEntity extends GunProjectileEntity {
	public G9PistolEntity(EntityType<? extends G9PistolEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.G_9_PISTOL);
	}
}
