// Stand-in for the host (Minecraft): the fluid at a position. This world holds no fluids, so every
// fluid state is the empty one, whose block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/** The block this fluid leaves standing when the block at its position goes. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
