/*
 * Block given m_60913_ values -1 and 3600000; Minecraft treats destroy time -1 as unbreakable.
 */
package net.mcreator.sundial.block;

import net.minecraft.world.level.block.Block;

public class UnbreakableGlassBlock extends Block {
	public UnbreakableGlassBlock() {
		super(Block.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}
}
