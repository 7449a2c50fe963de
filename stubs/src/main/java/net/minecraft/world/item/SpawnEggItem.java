// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag, where the game lets an entity id in it override the default.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (level.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		Entity entity = m_43228_(context.m_43722_().m_41783_()).m_20615_(level);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
