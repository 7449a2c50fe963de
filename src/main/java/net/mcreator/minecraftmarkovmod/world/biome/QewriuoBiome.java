/*
 * Builds the qewriuo biome the same way ElectroPlainsBiome does: the same tree, grass and flower
 * setup under its own ids and the same stock feature groups. It differs in the colour passed to
 * the first and fourth effect setters. It also exposes a fixed climate point for placing the biome
 * below ground. createBiome keeps no state and returns a new Biome on each call, while
 * PARAMETER_POINT_UNDERGROUND is built once when the class loads and is not read anywhere in this
 * file.
 */
package net.mcreator.minecraftmarkovmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class QewriuoBiome {
	/**
	 * Ranges are given in the order temperature, humidity, continentalness, erosion, depth,
	 * weirdness, followed by an offset of 0. Temperature and humidity cover the whole -1 to 1
	 * span, so only the other four ranges narrow where this point fits. Depth 0.20 to 0.9 is above
	 * zero, which puts the point below the surface. Weirdness runs from -0.172 to 0.428, a width
	 * of 0.6.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(0.21f, 0.81f), Climate.Parameter.m_186822_(0.50f, 1.10f), Climate.Parameter.m_186822_(0.20f, 0.9f),
			Climate.Parameter.m_186822_(-0.17200014f, 0.42799985f), 0);

	public static Biome createBiome() {
		// -205 goes to both the first and fourth setters, so those colours always match; the other
		// four values equal those in ElectroPlainsBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-205).m_48034_(4159204).m_48037_(329011).m_48040_(-205)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk is 4 plus a random 0 to 2 blocks, so 4 to 6 tall, under a blob canopy of
		// radius 2 and height 3. The placement steps run in the listed order: 1 attempt per chunk,
		// random x and z within it, rejection under any surface water (depth limit 0), then the
		// height step, the Blocks.f_50746_ check and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_(
						"minecraft_markov_mod:tree_qewriuo", FeatureUtils
								.m_206488_("minecraft_markov_mod:tree_qewriuo", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With threshold -0.8, noise below it yields 5 grass attempts and anything else 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_markov_mod:grass_qewriuo", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each surviving the rarity filter with chance 1 in 32, average 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("minecraft_markov_mod:flower_qewriuo", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The builder is shared, so these stock groups are appended after the three custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No entries are added, so the built spawn settings carry no mobs from this class.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn and generation builders are built only here, once all features are in place.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
