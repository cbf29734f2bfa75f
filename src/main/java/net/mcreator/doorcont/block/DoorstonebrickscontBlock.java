/*
 * Animated block whose block entities come from the DoorstonebrickscontTileEntity constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorstonebrickscontTileEntity;

public class DoorstonebrickscontBlock extends AnimatedBlock {
	public DoorstonebrickscontBlock() {
		super(DoorstonebrickscontTileEntity::new);
	}
}
