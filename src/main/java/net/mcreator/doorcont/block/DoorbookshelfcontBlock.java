/*
 * Animated block whose block entities come from DoorbookshelfcontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.DoorbookshelfcontTileEntity;

public class DoorbookshelfcontBlock extends AnimatedBlock {
	public DoorbookshelfcontBlock() {
		super(DoorbookshelfcontTileEntity::new);
	}
}
