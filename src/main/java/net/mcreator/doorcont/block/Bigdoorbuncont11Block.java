package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Bigdoorbuncont11TileEntity;

public class Bigdoorbuncont11Block extends AnimatedBlock {
	public Bigdoorbuncont11Block() {
		super(Bigdoorbuncont11TileEntity::new);
	}
}
