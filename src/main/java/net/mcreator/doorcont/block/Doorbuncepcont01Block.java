/*
 * Animated block whose block entities come from Doorbuncepcont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbuncepcont01TileEntity;

public class Doorbuncepcont01Block extends AnimatedBlock {
	public Doorbuncepcont01Block() {
		super(Doorbuncepcont01TileEntity::new);
	}
}
