/*
 * Defines an ore feature that turns ELECTRO_SAND into NEXUS_ORE, confined to the markov_dimension
 * level. Unlike the stone-hosted ores beside it, its target is ELECTRO_SAND, and its height range
 * runs from the anchor for 1 up to the one for 320. feature() builds the instance, the configured
 * holder and the placed holder in that order. m_142674_ checks the level before OreFeature places
 * the vein.
 */
package net.mcreator.minecraftmarkovmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NexusOreFeature extends OreFeature {
    /**
     * These are filled only by feature(); before that call all three are null, and a later call
     * replaces them.
     */
    public static NexusOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new NexusOreFeature();
        // Only the exact ELECTRO_SAND state from m_49966_() is matched, so other states are left
        // alone; 7 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_markov_mod:nexus_ore", FEATURE,
                (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(MinecraftMarkovModModBlocks.ELECTRO_SAND
                        .get().m_49966_()), MinecraftMarkovModModBlocks.NEXUS_ORE.get().m_49966_())), 7)));
        // Wraps the configured holder with 11 attempts per chunk, a square spread, a height range
        // between the anchors for 1 and 320, and a biome filter, applied in that order.
        PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_markov_mod:nexus_ore", CONFIGURED_FEATURE, List
                .of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement
                        .m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * A one-entry immutable set holding the markov_dimension key, compared by equality in
     * m_142674_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey
            .m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_markov_mod:markov_dimension")));

    public NexusOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // A level key outside generate_dimensions ends the call with false before any block is
        // touched.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
