/*
 * A hostile mob that only inherits Monster; its type and default attributes are registered in
 * MinecraftMarkovModModEntities.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NoobEntity extends Monster {
	public NoobEntity(EntityType<NoobEntity> type, Level world) {
		super(type, world);
	}
}
