/*
 * Animated block whose block entities come from Doorbuntabcont11TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbuntabcont11TileEntity;

public class Doorbuntabcont11Block extends AnimatedBlock {
	public Doorbuntabcont11Block() {
		super(Doorbuntabcont11TileEntity::new);
	}
}
