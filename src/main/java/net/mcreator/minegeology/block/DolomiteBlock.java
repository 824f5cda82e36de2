/*
 * Plain Block subclass, using the same m_60913_(1.5f, 6f) properties as every block class here.
 */
package net.mcreator.minegeology.block;

import net.minecraft.world.level.block.Block;

public class DolomiteBlock extends Block {
	public DolomiteBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
