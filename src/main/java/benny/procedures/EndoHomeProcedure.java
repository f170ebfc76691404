/*
 * Sends a mob back toward a spawn point stored in its persistent data and, after 100 ticks,
 * replaces it with an ENDO_DAY entity spawned there. This runs only while the
 * ANIMATRONIC_DAY_NIGHT_CYCLE game rule is on, the m_46461_ level check passes and "done" is
 * unset. Setting "done" at the start of the delayed task limits the replacement to once per
 * entity.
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

public class EndoHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// index0 runs from 0 to below 1, so the body executes once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof Level _lvl1 && _lvl1.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					// Only a Mob gets the path-finding order toward the stored position at speed
					// 1.35. Any other entity is still replaced after the delay.
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
					// after 100 ticks, swap this entity for its daytime variant at the stored spawn point
					BendinerMod.queueServerWork(100, () -> {
						// This second check matters when several calls queue tasks in the 100-tick
						// window: the first task to run sets "done", and the rest skip.
						if (!entity.getPersistentData().m_128471_("done")) {
							entity.getPersistentData().m_128379_("done", (true));
							if (world instanceof ServerLevel _level) {
								// ENDO_DAY is spawned only on a ServerLevel, at the BlockPos built
								// from the stored coordinates.
								Entity entityToSpawn = BendinerModEntities.ENDO_DAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The stored "pitch" double (the yaw saved at spawn), cast to
									// float, is given to the three yaw setters; the pitch is level.
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// The original is removed only when m_5776_ on its level is false.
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
