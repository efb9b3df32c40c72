package net.mcreator.shadowfall.block;

import net.minecraft.world.level.block.Block;

/**
 * Same properties as MutantoreBlock, but breaking it runs no procedure.
 */
public class RadyoatkiforeBlock extends Block {
	public RadyoatkiforeBlock() {
		// Mined like stone, and drops only for the right tool.
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
