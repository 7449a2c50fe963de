// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG
	}
}
