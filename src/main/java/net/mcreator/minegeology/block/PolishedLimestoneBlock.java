/*
 * Plain Block subclass, built exactly like the unpolished LimestoneBlock, with identical
 * properties.
 */
package net.mcreator.minegeology.block;

import net.minecraft.world.level.block.Block;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
