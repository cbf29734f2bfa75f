/*
 * Animated block whose block entities are built by DoorbuncontTileEntity.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbuncontTileEntity;

public class DoorbuncontBlock extends AnimatedBlock {
	public DoorbuncontBlock() {
		super(DoorbuncontTileEntity::new);
	}
}
