/*
 * Animated block whose block entities are built by ConbunboxTileEntity.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.ConbunboxTileEntity;

public class ConbunboxBlock extends AnimatedBlock {
	public ConbunboxBlock() {
		super(ConbunboxTileEntity::new);
	}
}
