/*
 * Animated block whose block entities come from the Doorcolonbuncont01TileEntity constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorcolonbuncont01TileEntity;

public class Doorcolonbuncont01Block extends AnimatedBlock {
	public Doorcolonbuncont01Block() {
		super(Doorcolonbuncont01TileEntity::new);
	}
}
