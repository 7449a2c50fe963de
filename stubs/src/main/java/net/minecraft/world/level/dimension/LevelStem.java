// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_, new ResourceLocation("overworld"));
	private final ChunkGenerator generator;

	/**
	 * Unlike Minecraft's record, this level stem holds only a generator and no dimension type.
	 */
	public LevelStem(ChunkGenerator generator) {
		this.generator = generator;
	}

	public ChunkGenerator m_63990_() {
		return generator;
	}
}
