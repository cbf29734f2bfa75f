/*
 * Block entity holding no data of its own; its type is the CONBUNBOX_12 entry of
 * DoorcontModBlockEntities, fetched on each construction.
 */
package net.mcreator.doorcont.block.entity;

import net.mcreator.doorcont.init.DoorcontModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Conbunbox12TileEntity extends BlockEntity {
	public Conbunbox12TileEntity(BlockPos pos, BlockState state) {
		super(DoorcontModBlockEntities.CONBUNBOX_12.get(), pos, state);
	}
}
