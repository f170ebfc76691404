/*
 * Guides a mob back toward its stored spawn coordinates and, 100 ticks later, replaces it with a
 * FREYA_DAY entity at those coordinates. Work starts only when the ANIMATRONIC_DAY_NIGHT_CYCLE
 * game rule is on, the m_46461_ level check passes and "done" is not set in the entity's
 * persistent data. The delayed task sets "done" before it spawns anything, so each entity is
 * swapped at most once.
 */
package benny.procedures;

import benny.BendinerMod;
import benny.init.BendinerModEntities;
import benny.init.BendinerModGameRules;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FreyaHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// The bound of 1 means the body executes exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof Level _lvl1 && _lvl1.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					// The move order goes only to a Mob, at speed 1.35. Any entity that passed the
					// gate is still replaced when the task runs.
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
					// after 100 ticks, swap this entity for its daytime variant at the stored spawn point
					BendinerMod.queueServerWork(100, () -> {
						// Repeated calls inside the 100 ticks queue several tasks. This check lets
						// only the first of them spawn FREYA_DAY and remove the original.
						if (!entity.getPersistentData().m_128471_("done")) {
							entity.getPersistentData().m_128379_("done", (true));
							if (world instanceof ServerLevel _level) {
								// MOB_SUMMONED spawning happens only on a ServerLevel, at the
								// BlockPos built from the stored doubles.
								Entity entityToSpawn = BendinerModEntities.FREYA_DAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The stored "pitch" value (the yaw saved at spawn) is cast to
									// float once per yaw setter; the pitch is set level.
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// The original is discarded only when m_5776_ on its level is
								// false.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					});
				}
			}
		}
	}
}
