/*
 * Plain block built with the m_284310_() properties; it is not an EntityBlock.
 */
package net.mcreator.doorcont.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockbuncontBlock extends Block {
	public BlockbuncontBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
