/*
 * Animated block with two overrides, each calling the superclass first: m_6227_ then runs
 * Bigdoorbuncont11NaBlokieNazhataPravaiaKnopkaMyshiProcedure with the coordinates and the player,
 * and onDestroyedByPlayer runs Bigdoorbuncont11KoghdaBlokRazrushienIghrokomProcedure with the
 * player.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Bigdoorbuncont11TileEntity;
import net.mcreator.doorcont.procedures.Bigdoorbuncont11KoghdaBlokRazrushienIghrokomProcedure;
import net.mcreator.doorcont.procedures.Bigdoorbuncont11NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class Bigdoorbuncont11Block extends AnimatedBlock {
	public Bigdoorbuncont11Block() {
		super(Bigdoorbuncont11TileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Bigdoorbuncont11NaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned every time, ignoring the superclass result.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned after the procedure runs, so the procedure
		// cannot change it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		Bigdoorbuncont11KoghdaBlokRazrushienIghrokomProcedure.execute(entity);
		return retval;
	}
}
