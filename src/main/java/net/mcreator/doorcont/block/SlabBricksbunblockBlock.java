/*
 * Slab built with the m_284310_() properties; all slab behavior comes from SlabBlock.
 */
package net.mcreator.doorcont.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBricksbunblockBlock extends SlabBlock {
	public SlabBricksbunblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
