/*
 * Animated block whose block entities come from the Doorbookshelfcont01TileEntity constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbookshelfcont01TileEntity;

public class Doorbookshelfcont01Block extends AnimatedBlock {
	public Doorbookshelfcont01Block() {
		super(Doorbookshelfcont01TileEntity::new);
	}
}
