/*
 * Animated block whose block entities are built by LucbuncontTileEntity.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.LucbuncontTileEntity;

public class LucbuncontBlock extends AnimatedBlock {
	public LucbuncontBlock() {
		super(LucbuncontTileEntity::new);
	}
}
