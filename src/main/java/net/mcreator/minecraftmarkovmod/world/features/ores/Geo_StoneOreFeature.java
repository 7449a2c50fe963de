/*
 * Registers an ore feature that writes GEO_STONE_ORE into ELECTRO_STONE, limited to the
 * markov_dimension level. feature() creates the instance and chains it into a configured holder
 * and then a placed holder, both under the id "minecraft_markov_mod:geo_stone_ore". m_142674_
 * filters by level before the inherited vein placement runs.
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

public class Geo_StoneOreFeature extends OreFeature {
    /**
     * These are null until feature() is called, so callers needing the configured or placed holder
     * must call feature() first, and each call overwrites all three.
     */
    public static Geo_StoneOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new Geo_StoneOreFeature();
        // The single target matches only the exact ELECTRO_STONE state and replaces it with the
        // GEO_STONE_ORE state; 7 is the vein size argument.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_markov_mod:geo_stone_ore", FEATURE,
                (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(MinecraftMarkovModModBlocks.ELECTRO_STONE.get().m_49966_()), MinecraftMarkovModModBlocks.GEO_STONE_ORE.get().m_49966_())), 7))
        );
        // This must follow the line above, since it reads CONFIGURED_FEATURE. In list order it
        // makes 11 tries per chunk, spreads each across the chunk square, gives each a height
        // between the anchors from 1 and 63, and then checks each against the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_markov_mod:geo_stone_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(11),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
                        BiomeFilter.m_191561_())
        );
        return FEATURE;
    }

    /**
     * An immutable set with one level key built from the ResourceLocation for markov_dimension.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(
            Registry.f_122819_,
            new ResourceLocation("minecraft_markov_mod:markov_dimension")
    ));

    public Geo_StoneOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any level whose key is not in generate_dimensions gets false and no blocks; every other
        // level goes through OreFeature unchanged.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
