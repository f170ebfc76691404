/*
 * Uses the coordinates saved by BennySPAWNProcedure at two fixed remainders of the level's m_8044_
 * value modulo 24000. At remainder 5, a Mob gets m_26573_ and then m_26519_ toward the saved
 * position, with 3 as the last argument. At remainder 300, the entity is moved there, a BENNY_DAY
 * entity is spawned at the same spot, and the original is removed.
 */
package benny.procedures;

import benny.init.BendinerModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BennynighttodayProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8044_() % 24000) == 5) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (entity instanceof Mob _ent)
				_ent.m_21573_().m_26519_((entity.getPersistentData().m_128459_("spawnx")),
						(entity.getPersistentData().m_128459_("spawny")),
						(entity.getPersistentData().m_128459_("spawnz")), 3);
		}
		// The 300 check is separate from the 5 check, so 24300 triggers only this branch, and the
		// two branches can never both fire in one call.
		if ((world.m_8044_() % 24000) == 300) {
			Entity _ent = entity;
			_ent.m_6021_((entity.getPersistentData().m_128459_("spawnx")),
					(entity.getPersistentData().m_128459_("spawny")),
					(entity.getPersistentData().m_128459_("spawnz")));
			// A server player also has the same position passed through f_8906_, along with its
			// current m_146908_ and m_146909_ values, on top of the m_6021_ call.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity.getPersistentData().m_128459_("spawnx")),
						(entity.getPersistentData().m_128459_("spawny")),
						(entity.getPersistentData().m_128459_("spawnz")), _ent.m_146908_(), _ent.m_146909_());
			// The spawn position is built from the saved doubles, not from the entity's position.
			if (world instanceof ServerLevel _level)
				BendinerModEntities.BENNY_DAY.get()
						.m_262496_(
								_level, BlockPos
										.m_274561_(
												(entity.getPersistentData().m_128459_("spawnx")), (entity
														.getPersistentData().m_128459_("spawny")),
												(entity.getPersistentData().m_128459_("spawnz"))),
								MobSpawnType.MOB_SUMMONED);
			// Removal comes after the spawn, so the replacement already exists when the original
			// goes.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
