package net.mcreator.doorcont.block;

import net.mcreator.doorcont.init.DoorcontModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the bricks block. Its state is read through a supplier, so the bricks block need not
 * exist yet when the stairs are built.
 */
public class StairsBricksbunblockBlock extends StairBlock {
	public StairsBricksbunblockBlock() {
		super(() -> DoorcontModBlocks.BRICKSBUNBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
