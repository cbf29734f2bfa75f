/*
 * Animated block whose block entities come from DoorbuntabcontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbuntabcontTileEntity;

public class DoorbuntabcontBlock extends AnimatedBlock {
	public DoorbuntabcontBlock() {
		super(DoorbuntabcontTileEntity::new);
	}
}
