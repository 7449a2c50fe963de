/*
 * Defines a lake feature filled with the mod block WAESDRTFHJUKL that generates in only one
 * dimension. The static feature() must run before its three static fields are used. It creates the
 * instance, registers a configured lake built on it, then registers a placement of that configured
 * lake, and each step needs the one before. At generation time m_142674_ filters by dimension and
 * passes everything else to LakeFeature.
 */
package net.mcreator.minecraftmarkovmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WaesdrtfhjuklFeature extends LakeFeature {
	/**
	 * These three fields stay null until feature() runs.
	 */
	public static WaesdrtfhjuklFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WaesdrtfhjuklFeature();
		// MinecraftMarkovModModBlocks.WAESDRTFHJUKL.get() is evaluated here, so that block must
		// already exist when feature() is called. The first provider is the lake's fluid and the
		// second, Blocks.f_50016_, its barrier.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_markov_mod:waesdrtfhjukl", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(MinecraftMarkovModModBlocks.WAESDRTFHJUKL.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// About one chunk in five gets an attempt. The position is randomised within the chunk and
		// set by the height step. It is then moved down at most 32 blocks until the predicate
		// matches, and dropped if nothing matches, before the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_markov_mod:waesdrtfhjukl", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public WaesdrtfhjuklFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	/**
	 * Holds a single dimension key; it is filled after the super constructor returns and is only
	 * read during generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension is not in
		// generate_dimensions; otherwise LakeFeature's own placement runs and its result is
		// returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
