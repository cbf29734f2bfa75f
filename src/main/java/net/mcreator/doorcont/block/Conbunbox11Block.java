package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.Conbunbox11TileEntity;

public class Conbunbox11Block extends AnimatedBlock {
	public Conbunbox11Block() {
		super(Conbunbox11TileEntity::new);
	}
}
