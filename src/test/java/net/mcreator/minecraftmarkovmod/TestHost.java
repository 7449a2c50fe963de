/*
 * Every test reaches the game through these static helpers. level runs StandInLoader.load on each
 * call, wraps any failure in IllegalStateException, and asks the loader's server for that
 * dimension's level. player builds on level and adds the new player to it. tick advances that same
 * server.
 */
package net.mcreator.minecraftmarkovmod;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;

/**
 * Loads the mod once through the stand-in loader and hands out its levels and new players.
 */
public class TestHost {
	/**
	 * Key of the mod's dimension, used by tests as the level that is not the overworld.
	 */
	public static final ResourceKey<Level> MARKOV = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_markov_mod:markov_dimension"));

	public static ServerLevel level(ResourceKey<Level> dimension) {
		try {
			StandInLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return StandInLoader.server.m_129880_(dimension);
	}

	public static ServerPlayer player(ResourceKey<Level> dimension) {
		ServerLevel level = level(dimension);
		ServerPlayer player = new ServerPlayer(StandInLoader.server, level);
		level.m_7967_(player);
		return player;
	}

	public static void tick(int ticks) {
		// Each iteration runs one server tick with a supplier that always answers true. The tests
		// count these calls as ticks when checking effects and energy.
		for (int i = 0; i < ticks; i++)
			StandInLoader.server.m_5705_(() -> true);
	}
}
