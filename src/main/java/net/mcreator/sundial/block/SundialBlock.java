/*
 * Block with no behaviour of its own, built from m_284310_ properties as they come.
 */
package net.mcreator.sundial.block;

import net.minecraft.world.level.block.Block;

public class SundialBlock extends Block {
	public SundialBlock() {
		super(Block.Properties.m_284310_());
	}
}
