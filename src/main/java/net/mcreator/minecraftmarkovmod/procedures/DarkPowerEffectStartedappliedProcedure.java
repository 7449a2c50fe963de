package net.mcreator.minecraftmarkovmod.procedures;

import net.mcreator.minecraftmarkovmod.MinecraftMarkovModMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DarkPowerEffectStartedappliedProcedure {

	/**
	 * The world argument is unused. Non-player entities get no mode change, but the delayed task
	 * is still queued and does nothing for them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		// Switch back to survival after 20 ticks
		MinecraftMarkovModMod.queueServerWork(20, () -> {
			// After the delay the mode is always set to survival, whatever mode the player had
			// before.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		});
	}
}
