/*
 * Records the given coordinates and the entity's m_146908_ value under "spawnX", "spawnY",
 * "spawnZ" and "pitch", which the home procedures read back later; the writes wait for
 * queueServerWork with 1.
 */
package benny.procedures;

import benny.BendinerMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OnAnimatronicSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BendinerMod.queueServerWork(1, () -> {
			entity.getPersistentData().m_128347_("spawnX", x);
			entity.getPersistentData().m_128347_("spawnY", y);
			entity.getPersistentData().m_128347_("spawnZ", z);
			entity.getPersistentData().m_128347_("pitch", entity.m_146908_());
		});
	}
}
