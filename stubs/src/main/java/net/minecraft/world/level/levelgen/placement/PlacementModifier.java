// Stand-in for Minecraft 1.19.2: modifiers are held, not run.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
