/*
 * For a non-null entity, a ServerPlayer first has a value read through f_8941_ stored in
 * persistent data under darkPowerGameMode and is then given GameType.CREATIVE. Any entity, player
 * or not, then gets the expires procedure queued.
 */
package net.mcreator.minecraftmarkovmod.procedures;

import net.mcreator.minecraftmarkovmod.MinecraftMarkovModMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DarkPowerEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			entity.getPersistentData().m_128359_("darkPowerGameMode", _player.f_8941_.m_9290_().m_46405_());
			_player.m_143403_(GameType.CREATIVE);
		}
		// Switch back to the mode the player had before after 20 ticks
		MinecraftMarkovModMod.queueServerWork(20, () -> DarkPowerEffectExpiresProcedure.execute(entity));
	}
}
