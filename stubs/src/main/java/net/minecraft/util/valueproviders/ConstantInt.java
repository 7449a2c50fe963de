// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt() {
	}

	public static ConstantInt m_146483_(int value) {
		// The value is dropped here; Minecraft's ConstantInt keeps and returns it.
		return new ConstantInt();
	}
}
