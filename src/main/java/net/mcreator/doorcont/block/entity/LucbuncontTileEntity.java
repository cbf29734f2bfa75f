/*
 * Block entity holding no data of its own; its type is the LUCBUNCONT entry of
 * DoorcontModBlockEntities, fetched on each construction.
 */
package net.mcreator.doorcont.block.entity;

import net.mcreator.doorcont.init.DoorcontModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LucbuncontTileEntity extends BlockEntity {
	public LucbuncontTileEntity(BlockPos pos, BlockState state) {
		super(DoorcontModBlockEntities.LUCBUNCONT.get(), pos, state);
	}
}
