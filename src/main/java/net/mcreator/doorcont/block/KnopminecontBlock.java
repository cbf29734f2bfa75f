/*
 * Animated block whose block entities come from KnopminecontTileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.KnopminecontTileEntity;

public class KnopminecontBlock extends AnimatedBlock {
	public KnopminecontBlock() {
		super(KnopminecontTileEntity::new);
	}
}
