/*
 * Ore block with the same properties as RadyoatkiforeBlock. Its only extra behaviour is to run a
 * procedure after a player breaks it.
 */
package net.mcreator.shadowfall.block;

import net.mcreator.shadowfall.procedures.MutantoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MutantoreBlock extends Block {
	public MutantoreBlock() {
		super(Block.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The vanilla removal runs before the procedure.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the world is passed, so the procedure cannot know the block, position or player,
		// and whatever it returns is dropped.
		MutantoreBlockDestroyedByPlayerProcedure.execute(world);
		return retval;
	}
}
