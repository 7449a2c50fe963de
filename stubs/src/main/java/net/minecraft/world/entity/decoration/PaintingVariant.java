// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are ignored.
	 */
	public PaintingVariant(int width, int height) {
	}
}
