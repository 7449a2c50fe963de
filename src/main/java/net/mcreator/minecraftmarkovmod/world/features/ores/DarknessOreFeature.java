/*
 * Sets up a world-generation ore feature that writes DARKNESS_ORE into ELECTRO_STONE, and only in
 * the markov_dimension level. The static feature() builds the instance and wraps it in an ore
 * configuration. It then wraps that configuration in a placement list under the same id and keeps
 * all three in static fields. During generation, m_142674_ checks the level key before handing
 * over to OreFeature's own vein placement.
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

public class DarknessOreFeature extends OreFeature {
    /**
     * These stay null until feature() runs, so any code that reads CONFIGURED_FEATURE or
     * PLACED_FEATURE must run after it; a second call replaces all three with new objects.
     */
    public static DarknessOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new DarknessOreFeature();

        // There is one target entry: only positions holding the exact ELECTRO_STONE state from
        // m_49966_() match the BlockStateMatchTest, and the DARKNESS_ORE state is written there.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_(
                "minecraft_markov_mod:darkness_ore",
                FEATURE,
                new OreConfiguration(List.of(
                        OreConfiguration.m_161021_(
                                new BlockStateMatchTest(MinecraftMarkovModModBlocks.ELECTRO_STONE.get().m_49966_()),
                                MinecraftMarkovModModBlocks.DARKNESS_ORE.get().m_49966_()
                        )
                ), 7) // vein size
        );

        // This needs the CONFIGURED_FEATURE built in the step above. The modifiers run in list
        // order: 11 attempts, each moved to a random spot in the chunk's square, each given a
        // height between the anchors for 1 and 63, and each kept only if the biome filter passes.
        PLACED_FEATURE = PlacementUtils.m_206509_(
                "minecraft_markov_mod:darkness_ore",
                CONFIGURED_FEATURE,
                List.of(
                        CountPlacement.m_191628_(11), // veins per chunk
                        InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(
                                VerticalAnchor.m_158922_(1),
                                VerticalAnchor.m_158922_(63)
                        ),
                        BiomeFilter.m_191561_()
                )
        );

        return FEATURE;
    }

    /**
     * An immutable one-entry set holding the key for "minecraft_markov_mod:markov_dimension" under
     * Registry.f_122819_; m_142674_ tests membership by key equality.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(
            Registry.f_122819_,
            new ResourceLocation("minecraft_markov_mod:markov_dimension"))
    );

    public DarknessOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // This check runs before any block work, so in every other level the method returns false
        // and places nothing; only the markov_dimension key reaches super.
        if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
            return false;
        }
        return super.m_142674_(context); // call superclass function
    }
}
