/*
 * Walks a mob back to a spawn point kept in its persistent data and, after a delay, replaces it
 * with a BENNY_DAY entity at that point and removes the original. Nothing happens unless the
 * ANIMATRONIC_DAY_NIGHT_CYCLE game rule is on. The persistent "done" flag, set inside the delayed
 * task, limits the replacement to once per entity even if this runs many times.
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

public class BennyHomeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// Here only the path-finding step needs the m_46461_ check and a Mob; the delayed task
			// below is queued on every call while the rule is on, whatever that check says.
			if (world instanceof Level _lvl1 && _lvl1.m_46461_() && entity instanceof Mob _mobEnt)
				_mobEnt.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
			// after 100 ticks, swap this entity for its daytime variant at the stored spawn point
			BendinerMod.queueServerWork(100, () -> {
				// When the task fires, m_46461_ is checked again, because the level state can change
				// during the 100 ticks, and so is "done". Setting "done" first means that of several
				// tasks queued by repeated calls, only the first spawns and removes.
				if (world instanceof Level _lvl6 && _lvl6.m_46461_() && !entity.getPersistentData().m_128471_("done")) {
					entity.getPersistentData().m_128379_("done", (true));
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = BendinerModEntities.BENNY_DAY.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
							entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
							entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
							entityToSpawn.m_146926_(0);
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					{
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
					}
				}
			});
		}
	}
}
