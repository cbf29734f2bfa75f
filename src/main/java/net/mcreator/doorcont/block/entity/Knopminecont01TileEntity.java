/*
 * Block entity holding no data of its own; its type is the KNOPMINECONT_01 entry of
 * DoorcontModBlockEntities, fetched on each construction.
 */
package net.mcreator.doorcont.block.entity;

import net.mcreator.doorcont.init.DoorcontModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Knopminecont01TileEntity extends BlockEntity {
	public Knopminecont01TileEntity(BlockPos pos, BlockState state) {
		super(DoorcontModBlockEntities.KNOPMINECONT_01.get(), pos, state);
	}
}
