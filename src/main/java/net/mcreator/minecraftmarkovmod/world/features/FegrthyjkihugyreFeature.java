/*
 * A world-generation feature that stamps a saved structure template onto the terrain. feature()
 * has to be called once to create the single feature and its configured and placed holders; until
 * then the three static fields stay null. On each placement the template is loaded once, cached,
 * and placed with its corner on the surface of the origin column.
 */
package net.mcreator.minecraftmarkovmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the fegrthyjkihugyre structure template at the surface, in the overworld only.
 */
public class FegrthyjkihugyreFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Set by feature(); a second call replaces all three fields with new objects.
	 */
	public static FegrthyjkihugyreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FegrthyjkihugyreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_markov_mod:fegrthyjkihugyre", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature reuses the configured feature's id and has an empty modifier list, so
		// where and how often it appears depends entirely on whatever uses PLACED_FEATURE.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_markov_mod:fegrthyjkihugyre", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Dimension allow-list; in any other dimension placement returns false before any template
	 * work is done.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached per feature instance and loaded on the first successful placement only.
	 */
	private StructureTemplate template = null;

	public FegrthyjkihugyreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("minecraft_markov_mod", "fegrthyjkihugyre"));
		BlockPos origin = context.m_159777_();
		// Keeps the origin's x and z and takes y from the world-surface heightmap: origin (100, y,
		// -40) with surface height 72 gives (100, 72, -40).
		BlockPos spawnTo = new BlockPos(origin.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, origin.m_123341_(), origin.m_123343_()), origin.m_123343_());
		// Default place settings mean no rotation or mirroring; the result reports whether the
		// template was placed.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
