/*
 * Animated block whose block entities come from DoorbunonredcontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbunonredcontTileEntity;

public class DoorbunonredcontBlock extends AnimatedBlock {
	public DoorbunonredcontBlock() {
		super(DoorbunonredcontTileEntity::new);
	}
}
