// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
