/*
 * Replaces the given entity with a newly spawned BENNY_NIGHT entity at the given coordinates, but
 * only when the level's m_8044_ value modulo 24000 is exactly 18000.
 */
package benny.procedures;

import benny.init.BendinerModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BennyDaytonightProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is an exact match: 42000 leaves 18000 and fires, while 42001 does not, so the call
		// must land on that very value.
		if ((world.m_8044_() % 24000) == 18000) {
			if (world instanceof ServerLevel _level)
				BendinerModEntities.BENNY_NIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
