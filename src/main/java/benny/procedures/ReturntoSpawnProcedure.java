/*
 * Heads a mob toward its stored spawn coordinates, then in work queued with 200 moves the entity
 * there with m_6021_, and for a ServerPlayer also sends the position through f_8906_.
 */
package benny.procedures;

import benny.BendinerMod;
import benny.init.BendinerModGameRules;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturntoSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both the m_46461_ check and the game rule must pass; there is no "done" flag here, so
		// every passing call queues another move.
		if (world instanceof Level _lvl940 && _lvl940.m_46461_() && world.m_6106_().m_5470_().m_46207_(BendinerModGameRules.ANIMATRONIC_DAY_NIGHT_CYCLE)) {
			// Entities that are not a Mob skip this step but are still moved by the queued work.
			if (entity instanceof Mob _mobEnt10)
				_mobEnt10.m_21573_().m_26519_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), 1);
			BendinerMod.queueServerWork(200, () -> {
				{
					Entity _ent = entity;
					_ent.m_6021_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"));
					if (_ent instanceof ServerPlayer _serverPlayer) {
						// The player's current rotations are passed along, so only the position
						// changes.
						_serverPlayer.f_8906_.m_9774_(entity.getPersistentData().m_128459_("spawnX"), entity.getPersistentData().m_128459_("spawnY"), entity.getPersistentData().m_128459_("spawnZ"), _ent.m_146908_(), _ent.m_146909_());
					}
				}
			});
		}
	}
}
