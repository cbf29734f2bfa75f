/*
 * Block entity holding no data of its own; its type is the DOORBUNREDCONT entry of
 * DoorcontModBlockEntities, fetched on each construction.
 */
package net.mcreator.doorcont.block.entity;

import net.mcreator.doorcont.init.DoorcontModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoorbunredcontTileEntity extends BlockEntity {
	public DoorbunredcontTileEntity(BlockPos pos, BlockState state) {
		super(DoorcontModBlockEntities.DOORBUNREDCONT.get(), pos, state);
	}
}
