/*
 * Sends a mob toward the spawn point saved by OnAnimatronicSpawnProcedure, then in queued server
 * work spawns a FREYA_XDAY entity there and calls m_146870_ on the original. The "done" flag in
 * persistent data limits this swap to once per entity.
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

public class FreyaXHomeProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only while the ANIMATRONIC_DAY_NIGHT_CYCLE rule is on and, inside the single-pass
		// loop, only when the world is a Level whose m_46461_ is true.
		if (world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			for (int index0 = 0; index0 < 1; index0++) {
				if (world instanceof Level _lvl0610 && _lvl0610.m_46461_()) {
					if (!entity.getPersistentData().m_128471_("done")) {
						if (entity instanceof Mob _mobEnt1)
							_mobEnt1.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1.35);
						// Every call made before this work runs queues another lambda, so "done"
						// is checked again inside it and only the first lambda to run spawns.
						BendinerMod.queueServerWork(100, () -> {
							if (!entity.getPersistentData().m_128471_("done")) {
								entity.getPersistentData().m_128379_("done", true);
								if (world instanceof ServerLevel _server) {
									Entity entityToSpawn = BendinerModEntities.FREYA_XDAY.get().m_262496_(_server, BlockPos.m_274561_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ")), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// The three yaw setters take the stored "pitch" value (the yaw
										// saved at spawn); the pitch and m_20334_ are given zeros.
										entityToSpawn.m_146922_((float) (entity.getPersistentData().m_128459_("pitch")));
										entityToSpawn.m_5618_((float) (entity.getPersistentData().m_128459_("pitch")));
										entityToSpawn.m_5616_((float) (entity.getPersistentData().m_128459_("pitch")));
										entityToSpawn.m_146926_(0);
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// This checks the original's own level and runs even if the world
								// was not a ServerLevel and nothing spawned.
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						});
					}
				}
			}
		}
	}
}
