/*
 * Monster subclass with only a pass-through constructor. All behaviour comes from Monster.
 */
package net.mcreator.minecraftmarkovmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EVILnoobEntity extends Monster {
	public EVILnoobEntity(EntityType<EVILnoobEntity> type, Level world) {
		super(type, world);
	}
}
