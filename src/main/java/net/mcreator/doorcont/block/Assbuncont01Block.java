/*
 * Animated block whose block entities come from Assbuncont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Assbuncont01TileEntity;

public class Assbuncont01Block extends AnimatedBlock {
	public Assbuncont01Block() {
		super(Assbuncont01TileEntity::new);
	}
}
