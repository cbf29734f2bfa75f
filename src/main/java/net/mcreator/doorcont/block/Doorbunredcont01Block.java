/*
 * Animated block whose block entities come from Doorbunredcont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbunredcont01TileEntity;

public class Doorbunredcont01Block extends AnimatedBlock {
	public Doorbunredcont01Block() {
		super(Doorbunredcont01TileEntity::new);
	}
}
