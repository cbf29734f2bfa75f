/*
 * Base for the mod's animated blocks: each subclass passes the constructor of its own tile entity,
 * and m_142194_ calls it to make the block entity for a position. Block states carry FACING and
 * ANIMATION, limited to 0, 1 and 2; m_7926_ adds both to the state definition, and the constructor
 * sets the default to north and 0. m_5573_ builds the placed state from the placement context's
 * direction.
 */
package net.mcreator.doorcont.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * What the mod's animated blocks share: a horizontal facing, turned toward the player who places
 * the block, an animation stage from 0 to 2 that the procedures set, and a tile entity of the
 * block's own type.
 */
public class AnimatedBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);
	private final BlockEntityType.BlockEntitySupplier<?> tileEntity;

	public AnimatedBlock(BlockEntityType.BlockEntitySupplier<?> tileEntity) {
		super(BlockBehaviour.Properties.m_284310_());
		this.tileEntity = tileEntity;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(ANIMATION, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, ANIMATION);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is taken from the context; ANIMATION stays as in m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return tileEntity.m_155267_(pos, state);
	}
}
