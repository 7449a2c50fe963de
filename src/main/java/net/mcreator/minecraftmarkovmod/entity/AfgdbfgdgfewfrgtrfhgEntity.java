/*
 * Projectile that adds nothing of its own and binds GunProjectileEntity to the
 * AFGDBFGDGFEWFRGTRFHG item holder.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AfgdbfgdgfewfrgtrfhgEntity extends GunProjectileEntity {
	public AfgdbfgdgfewfrgtrfhgEntity(EntityType<? extends AfgdbfgdgfewfrgtrfhgEntity> type, Level world) {
		super(type, world, MinecraftMarkovModModItems.AFGDBFGDGFEWFRGTRFHG);
	}
}
