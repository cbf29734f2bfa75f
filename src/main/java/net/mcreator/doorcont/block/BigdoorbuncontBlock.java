package net.mcreator.doorcont.block;

import net.mcreator.doorcont.block.entity.BigdoorbuncontTileEntity;

public class BigdoorbuncontBlock extends AnimatedBlock {
	public BigdoorbuncontBlock() {
		super(BigdoorbuncontTileEntity::new);
	}
}
