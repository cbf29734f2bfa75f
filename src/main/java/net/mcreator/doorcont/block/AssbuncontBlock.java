/*
 * Animated block whose block entities are built by AssbuncontTileEntity.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.AssbuncontTileEntity;

public class AssbuncontBlock extends AnimatedBlock {
	public AssbuncontBlock() {
		super(AssbuncontTileEntity::new);
	}
}
