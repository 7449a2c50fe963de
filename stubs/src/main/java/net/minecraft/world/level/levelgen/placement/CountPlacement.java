// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	private CountPlacement() {
	}

	/**
	 * The count is ignored; Minecraft repeats each position that many times.
	 */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
