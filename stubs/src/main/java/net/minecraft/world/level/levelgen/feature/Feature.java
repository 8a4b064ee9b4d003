// Stand-in for Minecraft 1.19.2's Feature: a world-gen feature made with its config's codec, which the game places through m_142674_.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
