/*
 * Animated block whose block entities are built by Conbunbox01TileEntity.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Conbunbox01TileEntity;

public class Conbunbox01Block extends AnimatedBlock {
	public Conbunbox01Block() {
		super(Conbunbox01TileEntity::new);
	}
}
