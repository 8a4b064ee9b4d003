// Stand-in for Minecraft 1.19.2's RenderSystem: the render state the mod sets, kept in fields a run can read back.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static final float[] shaderColor = {1, 1, 1, 1};
	/** GL blend factors: source RGB, destination RGB, source alpha, destination alpha. */
	public static final int[] blendFunc = {1, 0, 1, 0};
	public static boolean blend;

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	/** SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE, ZERO. */
	public static void m_69453_() {
		blendFunc[0] = 770;
		blendFunc[1] = 771;
		blendFunc[2] = 1;
		blendFunc[3] = 0;
	}

	public static void m_69461_() {
		blend = false;
	}
}
