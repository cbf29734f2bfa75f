/*
 * Animated block whose block entities come from Colonbuncont11TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Colonbuncont11TileEntity;

public class Colonbuncont11Block extends AnimatedBlock {
	public Colonbuncont11Block() {
		super(Colonbuncont11TileEntity::new);
	}
}
