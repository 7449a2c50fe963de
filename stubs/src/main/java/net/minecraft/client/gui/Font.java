// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Returns 0 without drawing anything in this stub, unlike Minecraft, which renders the
		// text.
		return 0;
	}
}
