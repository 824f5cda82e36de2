// Stand-in for Minecraft 1.20.1's Feature: placing it in a world is the engine's.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	/**
	 * The codec is not kept, unlike Minecraft, which builds the feature's configured codec from
	 * it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
