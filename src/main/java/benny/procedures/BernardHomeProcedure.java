/*
 * Sends a mob back to the spawn coordinates in its persistent data and, 100 ticks later, swaps it
 * for a BERNARD_DAY entity spawned at those coordinates. The whole routine is gated by the
 * ANIMATRONIC_DAY_NIGHT_CYCLE game rule, the m_46461_ level check and a clear "done" flag. The
 * flag is set inside the delayed task before spawning, so later calls and later queued tasks do
 * nothing.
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

public class BernardHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// index0 only takes the value 0, so the body runs exactly once per call.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof Level _lvl1 && _lvl1.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
					// after 100 ticks, swap this entity for its daytime variant at the stored spawn point
					BendinerMod.queueServerWork(100, () -> {
						// Calls made during the 100-tick wait each queue their own task. Only the
						// first to run finds "done" false, so only one BERNARD_DAY appears.
						if (!entity.getPersistentData().m_128471_("done")) {
							entity.getPersistentData().m_128379_("done", (true));
							if (world instanceof ServerLevel _level) {
								// The doubles spawnX, spawnY and spawnZ are combined into one
								// BlockPos, so fractional parts of the stored position do not
								// carry over to the spawn.
								Entity entityToSpawn = BendinerModEntities.BERNARD_DAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// One stored "pitch" value (the yaw saved at spawn), cast to float,
									// goes to the three yaw setters, so the new entity faces that way;
									// its pitch is set level.
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// The original is removed only when m_5776_ on its own level is
								// false. The replacement is spawned only on a ServerLevel.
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
