/*
 * Returns a mob toward the spawn coordinates kept in its persistent data, then after 100 ticks
 * swaps it for a CHLOEDAY entity at those coordinates. The ANIMATRONIC_DAY_NIGHT_CYCLE game rule,
 * the m_46461_ level check and an unset "done" flag must all hold before anything is queued. The
 * flag is set first inside the delayed task, which keeps the swap to once per entity.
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

public class ChloeHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// With a bound of 1, the loop body runs a single time.
			for (int index0 = 0; index0 < 1; index0++) {
				// Because "done" is checked here as well, calls made after the swap queue nothing.
				if (world instanceof Level _lvl1 && _lvl1.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
					// after 100 ticks, swap this entity for its daytime variant at the stored spawn point
					BendinerMod.queueServerWork(100, () -> {
						// Calls made within the 100 ticks still queue extra tasks, and this second
						// "done" check makes all but the first of them do nothing.
						if (!entity.getPersistentData().m_128471_("done")) {
							entity.getPersistentData().m_128379_("done", (true));
							if (world instanceof ServerLevel _level) {
								// spawnX, spawnY and spawnZ become one BlockPos, which drops any
								// fractional part of the stored position.
								Entity entityToSpawn = BendinerModEntities.CHLOEDAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// The stored "pitch" value (the yaw saved at spawn), cast to float,
									// is applied through the three yaw setters; the pitch is level.
									entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
									entityToSpawn.m_146926_(0);
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							{
								// Removal happens only when m_5776_ on the entity's level is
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
