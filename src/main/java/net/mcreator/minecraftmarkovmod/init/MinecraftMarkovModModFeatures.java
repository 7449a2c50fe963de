/*
 * Queues seven world-generation features in a Forge DeferredRegister so that each is built only
 * when Forge processes the feature registry: one lake feature, five ore features and one more from
 * the features package. Each RegistryObject field is a handle that can be read with get() once
 * that registration has run.
 */
package net.mcreator.minecraftmarkovmod.init;

import net.mcreator.minecraftmarkovmod.world.features.FegrthyjkihugyreFeature;
import net.mcreator.minecraftmarkovmod.world.features.lakes.WaesdrtfhjuklFeature;
import net.mcreator.minecraftmarkovmod.world.features.ores.DarknessOreFeature;
import net.mcreator.minecraftmarkovmod.world.features.ores.Geo_StoneOreFeature;
import net.mcreator.minecraftmarkovmod.world.features.ores.NexusOreFeature;
import net.mcreator.minecraftmarkovmod.world.features.ores.TetradOreFeature;
import net.mcreator.minecraftmarkovmod.world.features.ores.UraniumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftMarkovModModFeatures {
   /**
    * Feature names below only have to be unique within this register, and all of them share the
    * minecraft_markov_mod namespace used by the mod's other registers.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minecraft_markov_mod");
   /**
    * Each entry is a reference to a static feature method on its class rather than a call to it.
    * The feature instance is therefore created only when Forge processes the feature registry, not
    * when this class loads.
    */
   public static final RegistryObject<Feature<?>> WAESDRTFHJUKL = REGISTRY.register("waesdrtfhjukl", WaesdrtfhjuklFeature::feature);
   public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
   public static final RegistryObject<Feature<?>> FEGRTHYJKIHUGYRE = REGISTRY.register("fegrthyjkihugyre", FegrthyjkihugyreFeature::feature);
   public static final RegistryObject<Feature<?>> DARKNESS_ORE = REGISTRY.register("darkness_ore", DarknessOreFeature::feature);
   public static final RegistryObject<Feature<?>> NEXUS_ORE = REGISTRY.register("nexus_ore", NexusOreFeature::feature);
   public static final RegistryObject<Feature<?>> TETRAD_ORE = REGISTRY.register("tetrad_ore", TetradOreFeature::feature);
   public static final RegistryObject<Feature<?>> GEO_STONE_ORE = REGISTRY.register("geo_stone_ore", Geo_StoneOreFeature::feature);
}
