/*
 * Animated block whose m_6807_ override runs the superclass first, then
 * BigdoorbuncontKoghdaBlokDobavlienProcedure with the coordinates and the block state.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.BigdoorbuncontTileEntity;
import net.mcreator.doorcont.procedures.BigdoorbuncontKoghdaBlokDobavlienProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BigdoorbuncontBlock extends AnimatedBlock {
	public BigdoorbuncontBlock() {
		super(BigdoorbuncontTileEntity::new);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Passes blockstate, not oldState; the moving flag is not passed on.
		BigdoorbuncontKoghdaBlokDobavlienProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
