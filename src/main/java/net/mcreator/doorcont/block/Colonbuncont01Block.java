/*
 * Animated block whose block entities come from Colonbuncont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Colonbuncont01TileEntity;

public class Colonbuncont01Block extends AnimatedBlock {
	public Colonbuncont01Block() {
		super(Colonbuncont01TileEntity::new);
	}
}
