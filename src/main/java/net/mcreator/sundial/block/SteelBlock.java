/*
 * A block built from unmodified m_284310_ properties, adding no behaviour.
 */
package net.mcreator.sundial.block;

import net.minecraft.world.level.block.Block;

public class SteelBlock extends Block {
	public SteelBlock() {
		super(Block.Properties.m_284310_());
	}
}
