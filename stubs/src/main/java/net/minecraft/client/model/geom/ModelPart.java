// Stand-in for Minecraft 1.19.2: a baked part; nothing is drawn.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
