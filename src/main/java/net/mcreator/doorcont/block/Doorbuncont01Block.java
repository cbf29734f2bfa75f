/*
 * Animated block whose block entities come from Doorbuncont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbuncont01TileEntity;

public class Doorbuncont01Block extends AnimatedBlock {
	public Doorbuncont01Block() {
		super(Doorbuncont01TileEntity::new);
	}
}
