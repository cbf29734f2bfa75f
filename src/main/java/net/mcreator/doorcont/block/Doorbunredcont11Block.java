/*
 * Animated block whose block entities come from Doorbunredcont11TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbunredcont11TileEntity;

public class Doorbunredcont11Block extends AnimatedBlock {
	public Doorbunredcont11Block() {
		super(Doorbunredcont11TileEntity::new);
	}
}
