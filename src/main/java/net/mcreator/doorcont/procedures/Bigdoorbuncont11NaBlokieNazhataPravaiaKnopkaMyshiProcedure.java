/*
 * Turns a block flagged "big" into a delayed block swap one position below it. The swap ends by
 * handing the clicking player one SCRIHALBUNCONT item. If the block entity at (x, y, z) has its
 * boolean "big" set, the code sets that block's "animation" to 2 and clears the flag on the
 * server. It then queues work that first puts BIGDOORBUNCONT_01 at y - 1 and copies the facing of
 * the block at (x, y, z) onto it. Next it replaces that with BIGDOORBUNCONT, carrying matching
 * properties across each swap.
 */
package net.mcreator.doorcont.procedures;

import java.util.Map;

import net.mcreator.doorcont.DoorcontMod;
import net.mcreator.doorcont.init.DoorcontModBlocks;
import net.mcreator.doorcont.init.DoorcontModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Bigdoorbuncont11NaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	/**
	 * (x, y, z) is the flagged block; the entity only matters at the end, as the receiver of the
	 * item, and a null entity aborts before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing block entity reads as false, so a block without one never triggers the swap.
		if ((new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "big"))) {
			{
				// The animation value is only written when the block has an integer "animation"
				// property whose allowed values include 2; otherwise this step is skipped without
				// error.
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				Property _property = _bs.m_60734_().m_49965_().m_61081_("animation");
				if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Clearing "big" before the delayed work runs means a second click during the delay
			// finds the flag false and queues nothing more. Sending an update with identical old
			// and new state pushes the changed block-entity data to clients.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("big", false);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Everything below runs later, after a delay of 222 as counted by queueServerWork; the
			// lambda captures world, x, y, z and entity from this call.
			DoorcontMod.queueServerWork(222, () -> {
				{
					// The new block starts from its default state, and each property of the old
					// block below is copied by name when the new block has one. For example, a
					// facing=east on the old block becomes facing=east on the new one. Properties
					// the new block lacks are ignored, and values it rejects throw and are
					// swallowed, leaving the default.
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = DoorcontModBlocks.BIGDOORBUNCONT_01.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// The direction is read from the block at y and written to the block at y - 1.
				// Without a facing property, an axis property gives the positive direction along
				// that axis, for example axis X gives EAST; with neither, NORTH. At most one of
				// the four checks can match, and a facing of UP or DOWN matches none, leaving the
				// lower block as copied.
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ep
								&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.NORTH)) {
					{
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// If the lower block has no facing that allows this direction, its axis is
						// set instead, for example NORTH sets axis Z. If neither exists, the block
						// is left unchanged.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ep
								&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.SOUTH)) {
					{
						Direction _dir = Direction.SOUTH;
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ep
								&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.WEST)) {
					{
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				if ((new Object() {
					public Direction getDirection(BlockState _bs) {
						Property prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return prop instanceof EnumProperty _ep
								&& _ep.m_6908_().toArray()[0] instanceof Direction.Axis
										? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep),
												Direction.AxisDirection.POSITIVE)
										: Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x, y, z))) == Direction.EAST)) {
					{
						Direction _dir = Direction.EAST;
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						BlockState _bs = world.m_8055_(_pos);
						Property _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				{
					// This second swap copies properties by name again, so the facing just written
					// to BIGDOORBUNCONT_01 carries over into BIGDOORBUNCONT when that block has a
					// property of the same name.
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockState _bs = DoorcontModBlocks.BIGDOORBUNCONT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null)
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// Only a player receives the item, and only once the delay has passed, not at the
				// click. ItemHandlerHelper.giveItemToPlayer drops the stack in the world when the
				// inventory cannot take it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DoorcontModItems.SCRIHALBUNCONT.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
