/*
 * Animated block whose block entities come from the StoneswordluckbuncontTileEntity constructor,
 * nothing added.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.StoneswordluckbuncontTileEntity;

public class StoneswordluckbuncontBlock extends AnimatedBlock {
	public StoneswordluckbuncontBlock() {
		super(StoneswordluckbuncontTileEntity::new);
	}
}
