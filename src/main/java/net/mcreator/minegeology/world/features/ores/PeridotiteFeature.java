/*
 * OreFeature subclass that overrides nothing, so its generation is OreFeature's own, set up with
 * OreConfiguration.f_67837_.
 */
package net.mcreator.minegeology.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PeridotiteFeature extends OreFeature {
	public PeridotiteFeature() {
		super(OreConfiguration.f_67837_);
	}
}
