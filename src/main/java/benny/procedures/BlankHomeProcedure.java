/*
 * Moves a mob back toward the spawn point in its persistent data and, after 100 ticks, replaces it
 * with a BLANKOFF entity at that point. The work is done only when the ANIMATRONIC_DAY_NIGHT_CYCLE
 * game rule is on, the m_46461_ level check passes and "done" is unset. The delayed task sets
 * "done" before spawning, so the swap happens once per entity, however often this is called.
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

public class BlankHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// The loop bound is 1, so the body runs once for each call.
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof Level _lvl1 && _lvl1.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
					// after 100 ticks, swap this entity for its off variant at the stored spawn point
					BendinerMod.queueServerWork(100, () -> {
						// "done" is checked again because several calls can queue tasks before the
						// first one runs; only that first task spawns and removes.
						if (!entity.getPersistentData().m_128471_("done")) {
							entity.getPersistentData().m_128379_("done", (true));
							if (world instanceof ServerLevel _level) {
								// BLANKOFF is spawned at a BlockPos built from the three stored
								// doubles, with MobSpawnType.MOB_SUMMONED. If the spawn returns
								// null, the original is still removed below.
								Entity entityToSpawn = BendinerModEntities.BLANKOFF.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The stored "pitch" value (the yaw saved at spawn) is passed to
									// the three yaw setters as a float; the pitch is set level.
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// Removal is skipped when m_5776_ on the entity's level is true.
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
