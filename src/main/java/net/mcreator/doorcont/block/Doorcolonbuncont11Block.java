/*
 * Animated block whose block entities come from the Doorcolonbuncont11TileEntity constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorcolonbuncont11TileEntity;

public class Doorcolonbuncont11Block extends AnimatedBlock {
	public Doorcolonbuncont11Block() {
		super(Doorcolonbuncont11TileEntity::new);
	}
}
