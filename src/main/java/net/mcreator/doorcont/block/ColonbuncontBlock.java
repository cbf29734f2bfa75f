/*
 * Animated block whose block entities come from ColonbuncontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.ColonbuncontTileEntity;

public class ColonbuncontBlock extends AnimatedBlock {
	public ColonbuncontBlock() {
		super(ColonbuncontTileEntity::new);
	}
}
