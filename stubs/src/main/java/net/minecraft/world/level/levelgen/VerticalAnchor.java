// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private VerticalAnchor() {
	}

	/**
	 * The height is ignored, unlike Minecraft, whose absolute anchor keeps it.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
