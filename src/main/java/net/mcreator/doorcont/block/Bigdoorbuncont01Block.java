package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Bigdoorbuncont01TileEntity;

public class Bigdoorbuncont01Block extends AnimatedBlock {
	public Bigdoorbuncont01Block() {
		super(Bigdoorbuncont01TileEntity::new);
	}
}
