/*
 * Animated block whose m_6227_ override runs the superclass handling first, then
 * Bigdoorbuncont01NaBlokieNazhataPravaiaKnopkaMyshiProcedure.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Bigdoorbuncont01TileEntity;
import net.mcreator.doorcont.procedures.Bigdoorbuncont01NaBlokieNazhataPravaiaKnopkaMyshiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Bigdoorbuncont01Block extends AnimatedBlock {
	public Bigdoorbuncont01Block() {
		super(Bigdoorbuncont01TileEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure gets the level and the three coordinates, but not the player.
		Bigdoorbuncont01NaBlokieNazhataPravaiaKnopkaMyshiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned every time, whatever the superclass returned.
		return InteractionResult.SUCCESS;
	}
}
