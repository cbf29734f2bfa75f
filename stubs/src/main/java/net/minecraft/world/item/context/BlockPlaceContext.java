// Stand-in for the host (Minecraft): where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;

	public BlockPlaceContext(Direction horizontalDirection) {
		this.horizontalDirection = horizontalDirection;
	}

	/** The horizontal direction the placing player looks in. */
	public Direction m_8125_() {
		return horizontalDirection;
	}
}
