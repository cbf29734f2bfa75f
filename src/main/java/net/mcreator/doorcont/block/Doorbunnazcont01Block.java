/*
 * Animated block whose block entities come from Doorbunnazcont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbunnazcont01TileEntity;

public class Doorbunnazcont01Block extends AnimatedBlock {
	public Doorbunnazcont01Block() {
		super(Doorbunnazcont01TileEntity::new);
	}
}
