/*
 * Fills the eight positions around a block with one fixed vanilla block's default state, in a 3×3
 * ring centred on (x, y, z) with the centre left untouched. The ring lies in the plane across the
 * block's direction. NORTH or SOUTH fills the X-Y plane, and WEST or EAST fills the Y-Z plane.
 */
package net.mcreator.doorcont.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class BigdoorbuncontKoghdaBlokDobavlienProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The direction comes from a facing property if present. Otherwise an axis property of
		// Direction.Axis values gives the positive direction, so axis Z yields SOUTH and axis X
		// yields EAST. Otherwise it is NORTH, so a state with neither property takes the X-Y
		// branch. A facing of UP or DOWN matches neither branch and nothing is placed.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.NORTH)
				|| (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH)) {
			// Example: at (10, 64, 5) facing north, this fills x 9 to 11 and y 63 to 65 at z 5,
			// skipping (10, 64, 5) itself. Flag 3 updates neighbours and sends the change to
			// clients. Whatever stood at those positions is overwritten.
			world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50375_.m_49966_(), 3);
		}
		// A state has one direction, so at most one of the two branches runs even though this is a
		// separate if.
		if ((new Object() {
			public Direction getDirection(BlockState _bs) {
				Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop instanceof DirectionProperty _dp)
					return _bs.m_61143_(_dp);
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				return prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
						? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
						: Direction.NORTH;
			}
		}.getDirection(blockstate) == Direction.WEST)
				|| (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
								? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep),
										Direction.AxisDirection.POSITIVE)
								: Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST)) {
			// Same ring, turned into the Y-Z plane: z and y vary by one while x stays fixed, again
			// leaving the centre block as it is.
			world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50375_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50375_.m_49966_(), 3);
		}
	}
}
