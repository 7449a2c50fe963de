package net.mcreator.minecraftmarkovmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class DarkPowerEffectExpiresProcedure {
	/**
	 * A server player is set back to survival; other entities are left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
