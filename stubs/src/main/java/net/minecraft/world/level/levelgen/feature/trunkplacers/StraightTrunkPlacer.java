// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * All three heights are ignored, unlike Minecraft.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
