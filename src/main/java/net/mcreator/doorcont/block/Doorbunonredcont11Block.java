/*
 * Animated block whose block entities come from the Doorbunonredcont11TileEntity constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbunonredcont11TileEntity;

public class Doorbunonredcont11Block extends AnimatedBlock {
	public Doorbunonredcont11Block() {
		super(Doorbunonredcont11TileEntity::new);
	}
}
