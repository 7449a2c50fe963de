// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Only four steps, ordered differently from Minecraft's eleven, so ordinals do not match.
	 */
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
