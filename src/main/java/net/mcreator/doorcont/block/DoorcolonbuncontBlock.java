/*
 * Animated block whose block entities come from DoorcolonbuncontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorcolonbuncontTileEntity;

public class DoorcolonbuncontBlock extends AnimatedBlock {
	public DoorcolonbuncontBlock() {
		super(DoorcolonbuncontTileEntity::new);
	}
}
