/*
 * Animated block whose block entities are built by Conbunbox12TileEntity.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Conbunbox12TileEntity;

public class Conbunbox12Block extends AnimatedBlock {
	public Conbunbox12Block() {
		super(Conbunbox12TileEntity::new);
	}
}
