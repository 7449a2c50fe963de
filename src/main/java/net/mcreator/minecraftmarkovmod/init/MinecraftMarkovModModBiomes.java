/*
 * Registers five biomes under the minecraft_markov_mod namespace through one deferred register,
 * each built by its class's createBiome. Just before the server starts, it rebuilds the
 * overworld's multi-noise biome source so that two of them can generate. The existing climate
 * points are copied, the two new pairs are appended, and a new source replaces the chunk
 * generator's. The other three biomes are only registered here and are not added to that source.
 */
package net.mcreator.minecraftmarkovmod.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.minecraftmarkovmod.world.biome.Biome1Biome;
import net.mcreator.minecraftmarkovmod.world.biome.ElectroDesertBiome;
import net.mcreator.minecraftmarkovmod.world.biome.ElectroForestBiome;
import net.mcreator.minecraftmarkovmod.world.biome.ElectroPlainsBiome;
import net.mcreator.minecraftmarkovmod.world.biome.QewriuoBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MinecraftMarkovModModBiomes {
	/**
	 * Nothing is created until this register is hooked to the mod event bus and the biome registry
	 * event fires; until then the RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "minecraft_markov_mod");
	/**
	 * Each supplier is a method reference, so createBiome runs at registration time, not when this
	 * class is loaded.
	 */
	public static final RegistryObject<Biome> BIOME_1 = REGISTRY.register("biome_1", Biome1Biome::createBiome);
	public static final RegistryObject<Biome> QEWRIUO = REGISTRY.register("qewriuo", QewriuoBiome::createBiome);
	public static final RegistryObject<Biome> ELECTRO_PLAINS = REGISTRY.register("electro_plains", ElectroPlainsBiome::createBiome);
	public static final RegistryObject<Biome> ELECTRO_FOREST = REGISTRY.register("electro_forest", ElectroForestBiome::createBiome);
	public static final RegistryObject<Biome> ELECTRO_DESERT = REGISTRY.register("electro_desert", ElectroDesertBiome::createBiome);

	/**
	 * Adds biome_1 and qewriuo to the overworld's multi-noise biome source at their points. The
	 * fields reached here are opened by META-INF/accesstransformer.cfg.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server's world data to the overworld level stem and takes that stem's
		// chunk generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// The additions apply only when the generator uses a multi-noise source; with any other
		// kind of source the biome layout is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the current point-to-biome pairs into a new list, so the two entries can be
			// appended without changing the old source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// orElseThrow throws NoSuchElementException if BIOME_1 has no holder yet, so the biome
			// must already be registered when the server starts.
			parameters.add(new Pair<>(Biome1Biome.PARAMETER_POINT, BIOME_1.getHolder().orElseThrow()));
			// qewriuo is paired with its underground parameter point, not a surface one.
			parameters.add(new Pair<>(QewriuoBiome.PARAMETER_POINT_UNDERGROUND, QEWRIUO.getHolder().orElseThrow()));
			// Assigns the generator's field directly; the old source object is dropped, not
			// edited.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
