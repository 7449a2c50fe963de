/*
 * Sets up an ore feature that writes URANIUM_ORE into the state of the vanilla block
 * Blocks.f_50069_, limited to the single level key Level.f_46428_. Unlike the mod-dimension ores
 * beside it, both its target and its level come from vanilla constants, not from mod blocks or a
 * ResourceLocation. feature() builds the instance, configured holder and placed holder in order,
 * and m_142674_ filters by level before OreFeature runs.
 */
package net.mcreator.minecraftmarkovmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraftmarkovmod.init.MinecraftMarkovModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class UraniumOreFeature extends OreFeature {
    /**
     * These remain null until feature() runs, and a repeat call replaces all three.
     */
    public static UraniumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new UraniumOreFeature();
        // Only the exact state of Blocks.f_50069_ from m_49966_() is matched and replaced by the
        // URANIUM_ORE state; 7 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft_markov_mod:uranium_ore", FEATURE,
                (new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MinecraftMarkovModModBlocks.URANIUM_ORE.get().m_49966_())), 7))
        );
        // Reads CONFIGURED_FEATURE, so it must come second. It applies 11 tries, a square spread,
        // a height between the anchors for 1 and 63, and the biome filter, in list order.
        PLACED_FEATURE = PlacementUtils.m_206509_("minecraft_markov_mod:uranium_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(11),
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
                        BiomeFilter.m_191561_())
        );
        return FEATURE;
    }

    /**
     * A one-entry immutable set; m_142674_ compares the generating level's key against it by
     * equality.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public UraniumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Any other level returns false before super is reached, so no uranium vein is placed
        // there.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context);
    }
}
