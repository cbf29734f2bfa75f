/*
 * Animated block whose block entities come from DoorbunnazcontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbunnazcontTileEntity;

public class DoorbunnazcontBlock extends AnimatedBlock {
	public DoorbunnazcontBlock() {
		super(DoorbunnazcontTileEntity::new);
	}
}
