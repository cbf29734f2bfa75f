// Stand-in for the host (Minecraft): the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	/** Sets the state the block picks for this placing at the clicked position. */
	public boolean place(BlockPlaceContext context) {
		return context.getLevel().m_7731_(context.getClickedPos(), block.m_5573_(context), 11);
	}
}
