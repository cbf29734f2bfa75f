/*
 * Animated block whose block entities come from Knopminecont01TileEntity's constructor.
 */
package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Knopminecont01TileEntity;

public class Knopminecont01Block extends AnimatedBlock {
	public Knopminecont01Block() {
		super(Knopminecont01TileEntity::new);
	}
}
