/*
 * Animated block whose block entities come from the Stoneswordluckbuncont11TileEntity constructor,
 * with nothing added.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Stoneswordluckbuncont11TileEntity;

public class Stoneswordluckbuncont11Block extends AnimatedBlock {
	public Stoneswordluckbuncont11Block() {
		super(Stoneswordluckbuncont11TileEntity::new);
	}
}
