/*
 * Animated block whose block entities come from the Stoneswordluckbuncont01TileEntity constructor,
 * with nothing added.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Stoneswordluckbuncont01TileEntity;

public class Stoneswordluckbuncont01Block extends AnimatedBlock {
	public Stoneswordluckbuncont01Block() {
		super(Stoneswordluckbuncont01TileEntity::new);
	}
}
