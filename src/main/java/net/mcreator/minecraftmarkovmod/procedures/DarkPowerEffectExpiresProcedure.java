package net.mcreator.minecraftmarkovmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class DarkPowerEffectExpiresProcedure {
	/**
	 * A server player is set back to the mode it had when Dark Power started (survival if none was
	 * kept); other entities are left alone.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.m_46400_(entity.getPersistentData().m_128461_("darkPowerGameMode")));
	}
}
