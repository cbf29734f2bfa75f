/*
 * Animated block whose block entities come from Doorbuntabcont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Doorbuntabcont01TileEntity;

public class Doorbuntabcont01Block extends AnimatedBlock {
	public Doorbuntabcont01Block() {
		super(Doorbuntabcont01TileEntity::new);
	}
}
