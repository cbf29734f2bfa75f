/*
 * Animated block whose block entities come from SwordcontblockTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.SwordcontblockTileEntity;

public class SwordcontblockBlock extends AnimatedBlock {
	public SwordcontblockBlock() {
		super(SwordcontblockTileEntity::new);
	}
}
