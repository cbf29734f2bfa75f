/*
 * Animated block whose block entities come from DoorbuncepcontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbuncepcontTileEntity;

public class DoorbuncepcontBlock extends AnimatedBlock {
	public DoorbuncepcontBlock() {
		super(DoorbuncepcontTileEntity::new);
	}
}
