/*
 * Animated block that, once the superclass's onDestroyedByPlayer has run, passes the player to
 * Conbunbox11KoghdaBlokRazrushienIghrokomProcedure.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Conbunbox11TileEntity;
import net.mcreator.doorcont.procedures.Conbunbox11KoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Conbunbox11Block extends AnimatedBlock {
	public Conbunbox11Block() {
		super(Conbunbox11TileEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The result is taken before the procedure runs and is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Conbunbox11KoghdaBlokRazrushienIghrokomProcedure.execute(entity);
		return retval;
	}
}
