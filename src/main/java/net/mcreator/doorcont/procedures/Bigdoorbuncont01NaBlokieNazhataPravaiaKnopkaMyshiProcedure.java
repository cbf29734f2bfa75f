/*
 * Runs a delayed two-step change on a big door. It sets the integer property "animation" of the
 * block at (x, y, z) to 1, then queues a task through DoorcontMod.queueServerWork with 222. That
 * task swaps the block one above to BIGDOORBUNCONT_01, turns it to match the direction read from
 * the lower block, and then swaps it to BIGDOORBUNCONT_11. Both swaps copy same-named properties
 * from the block being replaced, which is how the direction set in between reaches the _11 block.
 * Neither position is checked for a particular block; lookups by property name skip blocks that
 * lack them.
 */
package net.mcreator.doorcont.procedures;

import java.util.Map;

import net.mcreator.doorcont.DoorcontMod;
import net.mcreator.doorcont.init.DoorcontModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Bigdoorbuncont01NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The state is written only when the block has an integer property named "animation"
			// whose allowed values include 1; any other block is left unchanged without error.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// This runs later, not during this call, so both positions are read as they are when the
		// task fires, which may differ from what was there when this method was called.
		DoorcontMod.queueServerWork(222, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = DoorcontModBlocks.BIGDOORBUNCONT_01.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each old property onto the new default state when the new block has one
				// of the same name. A value the new property cannot take throws, and the empty
				// catch keeps the default and moves on. Example: facing=east carries over, while a
				// property only the old block has is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (new Object() {
		    	// Takes the lower block's "facing" value if it has that DirectionProperty, else
		    	// its "axis" value paired with AxisDirection.POSITIVE (X gives EAST, Z gives
		    	// SOUTH), else NORTH. A block with neither property therefore always takes this
		    	// NORTH branch.
		    	public Direction getDirection(BlockState _bs) {
		    		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		    		if (_prop instanceof DirectionProperty _dp)
		    			return _bs.m_61143_(_dp);
		    		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		    		return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
		    		? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
		    		: Direction.NORTH;
		    	}
		    }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH) {
				Direction _dir = Direction.NORTH;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Uses "facing" on the upper block when it allows the direction, else an "axis"
				// property that allows its axis (Z for NORTH and SOUTH). If neither fits, the
				// facing copied in the first swap stays.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Each check repeats the lookup on the lower block. Only the upper block changes
			// between checks, so at most one check matches, and UP or DOWN match none.
			if (new Object() {
		    	public Direction getDirection(BlockState _bs) {
		    		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		    		if (_prop instanceof DirectionProperty _dp)
		    			return _bs.m_61143_(_dp);
		    		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		    		return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
		    		? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
		    		: Direction.NORTH;
		    	}
		    }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH) {
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			if (new Object() {
		    	public Direction getDirection(BlockState _bs) {
		    		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		    		if (_prop instanceof DirectionProperty _dp)
		    			return _bs.m_61143_(_dp);
		    		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		    		return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
		    		? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
		    		: Direction.NORTH;
		    	}
		    }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST) {
				Direction _dir = Direction.WEST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			if (new Object() {
		    	public Direction getDirection(BlockState _bs) {
		    		Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
		    		if (_prop instanceof DirectionProperty _dp)
		    			return _bs.m_61143_(_dp);
		    		_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
		    		return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis
		    		? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE)
		    		: Direction.NORTH;
		    	}
		    }.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST) {
				Direction _dir = Direction.EAST;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				} else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			{
				// The second swap in the same run copies the rotated _01 state, so the _11 block
				// ends up with the facing or axis set just above.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = DoorcontModBlocks.BIGDOORBUNCONT_11.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
