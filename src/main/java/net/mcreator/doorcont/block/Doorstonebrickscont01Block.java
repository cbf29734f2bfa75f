/*
 * Animated block whose block entities come from the Doorstonebrickscont01TileEntity constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorstonebrickscont01TileEntity;

public class Doorstonebrickscont01Block extends AnimatedBlock {
	public Doorstonebrickscont01Block() {
		super(Doorstonebrickscont01TileEntity::new);
	}
}
