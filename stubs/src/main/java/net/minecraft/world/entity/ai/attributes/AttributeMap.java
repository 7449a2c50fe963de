// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.Objects;

public class AttributeMap {
	public AttributeMap(AttributeSupplier supplier) {
		// Fails at once on null; the game's map doesn't check.
		Objects.requireNonNull(supplier, "No attributes registered for this entity type");
	}
}
