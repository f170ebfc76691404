/*
 * Makes a mob head back to the spawn position in its persistent data and, after a 100-tick delay,
 * puts a FLORENCE_DAY entity at that position in its place. The ANIMATRONIC_DAY_NIGHT_CYCLE game
 * rule, the m_46461_ level check and a clear "done" flag must all hold first. The flag is raised
 * inside the delayed task before spawning, so the replacement happens once.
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

public class FlorenceHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// The loop runs its body once per call, since its bound is 1.
			for (int index0 = 0; index0 < 1; index0++) {
				// Checking "done" here stops any new task from being queued after the swap has
				// happened.
				if (world instanceof Level _lvl1 && _lvl1.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
					// after 100 ticks, swap this entity for its daytime variant at the stored spawn point
					BendinerMod.queueServerWork(100, () -> {
						// Tasks queued during the wait all pass the gate above. Only the first one
						// to run finds "done" false and does the swap.
						if (!entity.getPersistentData().m_128471_("done")) {
							entity.getPersistentData().m_128379_("done", (true));
							if (world instanceof ServerLevel _level) {
								// The position is a BlockPos made from spawnX, spawnY and spawnZ,
								// so the new entity lands on a whole block position.
								Entity entityToSpawn = BendinerModEntities.FLORENCE_DAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// One stored "pitch" value (the yaw saved at spawn), cast to float,
									// sets the three yaw angles of the new entity; its pitch is level.
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// Removal is skipped whenever m_5776_ on the entity's level
								// returns true.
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
