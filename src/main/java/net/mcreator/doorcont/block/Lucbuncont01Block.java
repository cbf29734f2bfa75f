/*
 * Animated block whose block entities come from Lucbuncont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Lucbuncont01TileEntity;

public class Lucbuncont01Block extends AnimatedBlock {
	public Lucbuncont01Block() {
		super(Lucbuncont01TileEntity::new);
	}
}
