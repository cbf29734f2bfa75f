/*
 * Plain block with the m_284310_() properties and no behavior of its own.
 */
package net.mcreator.doorcont.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BricksbunblockBlock extends Block {
	public BricksbunblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
