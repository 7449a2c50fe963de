/*
 * Places world generation features directly and inspects the blocks they leave and the server's
 * setup. place builds a FeaturePlaceContext for any feature, configuration and dimension.
 * assertOrePlacesOnlyIn uses it to show an ore replaces its target only in its own dimension.
 * Other tests cover the structure feature's registration, the overworld biome source's two entries
 * and the biome modifier JSON the loader read.
 */
package net.mcreator.minecraftmarkovmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import com.google.gson.*;
import com.mojang.datafixers.util.Pair;

import net.mcreator.minecraftmarkovmod.init.*;
import net.mcreator.minecraftmarkovmod.world.biome.*;
import net.mcreator.minecraftmarkovmod.world.features.FegrthyjkihugyreFeature;
import net.mcreator.minecraftmarkovmod.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class WorldGenTest {
	static {
		TestHost.level(Level.f_46428_);
	}

	/**
	 * The cast is unchecked because of erasure, so a configuration of the wrong kind is not caught
	 * here but inside the feature. The context has no top feature, a null chunk generator and a
	 * new random source.
	 */
	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, FeatureConfiguration config, ResourceKey<Level> dimension, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), TestHost.level(dimension), null, RandomSource.m_216327_(), origin, (FC) config));
	}

	private static void assertOrePlacesOnlyIn(ResourceKey<Level> own, ResourceKey<Level> other, Feature<OreConfiguration> feature, OreConfiguration config, Block target, Block ore) {
		// Only the first target rule is checked. It must accept the target's default state, tested
		// with a null random, and yield the ore's default state.
		OreConfiguration.TargetBlockState targetState = config.f_161005_.get(0);
		assertTrue(targetState.f_161032_.m_213865_(target.m_49966_(), null));
		assertSame(ore.m_49966_(), targetState.f_161033_);
		// x is 300 plus the id's hashCode modulo 1000, which spreads features over different
		// columns. Java keeps the sign of the remainder, so x runs from -699 to 1299; a hash of
		// -1500 gives 300 + (-500) = -200.
		BlockPos origin = new BlockPos(300 + ForgeRegistries.FEATURES.getKey(feature).hashCode() % 1000, 20, 300);
		for (ResourceKey<Level> dimension : List.of(other, own))
			TestHost.level(dimension).m_46597_(origin, target.m_49966_());
		// In the other dimension place must return false and leave the target. In its own it must
		// return true and turn the origin itself into ore.
		assertFalse(place(feature, config, other, origin));
		assertSame(target, TestHost.level(other).m_8055_(origin).m_60734_());
		assertTrue(place(feature, config, own, origin));
		assertSame(ore, TestHost.level(own).m_8055_(origin).m_60734_());
	}

	@Test
	public void eachOreReplacesItsTargetInItsOwnDimensionOnly() {
		ResourceKey<Level> overworld = Level.f_46428_, markov = TestHost.MARKOV;
		// Uranium is the one ore expected in the overworld, replacing Blocks.f_50069_. The other
		// four belong to markov: three replace electro stone and nexus ore replaces electro sand.
		assertOrePlacesOnlyIn(overworld, markov, UraniumOreFeature.FEATURE, UraniumOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50069_,
				MinecraftMarkovModModBlocks.URANIUM_ORE.get());
		assertOrePlacesOnlyIn(markov, overworld, DarknessOreFeature.FEATURE, DarknessOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				MinecraftMarkovModModBlocks.ELECTRO_STONE.get(), MinecraftMarkovModModBlocks.DARKNESS_ORE.get());
		assertOrePlacesOnlyIn(markov, overworld, TetradOreFeature.FEATURE, TetradOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				MinecraftMarkovModModBlocks.ELECTRO_STONE.get(), MinecraftMarkovModModBlocks.TETRAD_ORE.get());
		assertOrePlacesOnlyIn(markov, overworld, Geo_StoneOreFeature.FEATURE, Geo_StoneOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				MinecraftMarkovModModBlocks.ELECTRO_STONE.get(), MinecraftMarkovModModBlocks.GEO_STONE_ORE.get());
		assertOrePlacesOnlyIn(markov, overworld, NexusOreFeature.FEATURE, NexusOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(),
				MinecraftMarkovModModBlocks.ELECTRO_SAND.get(), MinecraftMarkovModModBlocks.NEXUS_ORE.get());
	}

	@Test
	public void theStructureFeatureIsRegisteredAndPlacesNothingWithoutItsTemplate() {
		// The feature must be registered under its id, and PLACED_FEATURE's value must be the one
		// the built-in registry f_194653_ holds under the same id.
		assertSame(FegrthyjkihugyreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("minecraft_markov_mod:fegrthyjkihugyre")));
		assertSame(FegrthyjkihugyreFeature.PLACED_FEATURE.m_203334_(), BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("minecraft_markov_mod:fegrthyjkihugyre")));
		BlockPos origin = new BlockPos(400, 0, 400);
		// At y 0 with the empty configuration f_67737_, place must return false in both
		// dimensions.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, TestHost.MARKOV))
			assertFalse(place(FegrthyjkihugyreFeature.FEATURE, FeatureConfiguration.f_67737_, dimension, origin));
	}

	@Test
	public void serverStartPutsBiome1AndQewriuoIntoTheOverworldAtTheirPoints() {
		ServerLevel overworld = TestHost.level(Level.f_46428_);
		// Reaches the overworld generator's MultiNoiseBiomeSource through the chunk source and
		// reads its parameter list. The cast fails if the generator uses another biome source.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> biomes = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Exactly two entries, in this order: Biome1 at its point, then Qewriuo at its underground
		// point. Each Holder must resolve to the registered biome by identity.
		assertEquals(2, biomes.size());
		assertSame(Biome1Biome.PARAMETER_POINT, biomes.get(0).getFirst());
		assertSame(MinecraftMarkovModModBiomes.BIOME_1.get(), biomes.get(0).getSecond().m_203334_());
		assertSame(QewriuoBiome.PARAMETER_POINT_UNDERGROUND, biomes.get(1).getFirst());
		assertSame(MinecraftMarkovModModBiomes.QEWRIUO.get(), biomes.get(1).getSecond().m_203334_());
	}

	@Test
	public void everyBiomeModifierAddsARegisteredPlacedFeatureToKnownBiomes() {
		// Seven modifiers, the same count StartTest expects in the feature registry. Each must
		// name a placed feature present in f_194653_. Its biomes are either an array of ids, each
		// present in the biome registry, or the single string #minecraft:is_overworld.
		assertEquals(7, StandInLoader.biomeModifiers.size());
		for (JsonObject modifier : StandInLoader.biomeModifiers.values()) {
			assertNotNull(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(modifier.get("features").getAsString())), modifier.toString());
			JsonElement biomes = modifier.get("biomes");
			if (biomes.isJsonArray())
				for (JsonElement biome : biomes.getAsJsonArray())
					assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome.getAsString())), biome.toString());
			else
				assertEquals("#minecraft:is_overworld", biomes.getAsString());
		}
	}
}
