/*
 * Copies three coordinates from the level's m_6106_ data into the entity's persistent data as
 * spawnx, spawny and spawnz, which BennynighttodayProcedure later reads back.
 */
package benny.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BennySPAWNProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawnx", world.m_6106_().m_6789_());
		entity.getPersistentData().m_128347_("spawny", world.m_6106_().m_6527_());
		entity.getPersistentData().m_128347_("spawnz", world.m_6106_().m_6526_());
	}
}
