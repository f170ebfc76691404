/*
 * Replaces the block at the given position with DINER_BRICKS, keeping every property value the new
 * block shares, then turns it toward a random direction.
 */
package benny.procedures;

import benny.init.BendinerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WhenwallbreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockstate = (BendinerModBlocks.DINER_BRICKS.get()).m_49966_();
		BlockState _other = world.m_8055_(pos);
		// Properties are matched by name; a value the bricks reject throws, is skipped, and leaves
		// the default.
		for (Property property : _other.m_61148_().keySet()) {
			Property _tprop = blockstate.m_60734_().m_49965_().m_61081_(property.m_61708_());
			if (_tprop != null && blockstate.m_61143_(_tprop) != null)
				try {
					blockstate = (BlockState) blockstate.m_61124_(_tprop, _other.m_61143_(property));
				} catch (Exception e) {
				}
		}
		world.m_7731_(pos, blockstate, 3);
		Direction face = Direction.m_235672_(RandomSource.m_216327_());
		BlockPos position = BlockPos.m_274561_(x, y, z);
		// The state is read back, so the rotation acts on the bricks just placed.
		BlockState blockState = world.m_8055_(position);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
		// The face is applied only if the facing property allows it; for example UP against a
		// property holding only horizontal directions falls through to "axis", where Y is set if
		// listed, otherwise nothing changes.
		if (property instanceof DirectionProperty directionProperty && directionProperty.m_6908_().contains(face)) {
			world.m_7731_(position, blockState.m_61124_(directionProperty, face), 3);
		} else {
			property = blockState.m_60734_().m_49965_().m_61081_("axis");
			if (property instanceof EnumProperty enumProperty && enumProperty.m_6908_().contains(face.m_122434_()))
				world.m_7731_(position, (BlockState) blockState.m_61124_(enumProperty, face.m_122434_()), 3);
		}
	}
}
