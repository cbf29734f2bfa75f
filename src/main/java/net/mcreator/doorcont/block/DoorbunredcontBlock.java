/*
 * Animated block whose block entities come from DoorbunredcontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbunredcontTileEntity;

public class DoorbunredcontBlock extends AnimatedBlock {
	public DoorbunredcontBlock() {
		super(DoorbunredcontTileEntity::new);
	}
}
