/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the FLORENCE_DAY type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlorenceDayEntity extends AnimatronicEntity {
	public FlorenceDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.FLORENCE_DAY.get(), world);
	}

	public FlorenceDayEntity(EntityType<FlorenceDayEntity> type, Level world) {
		super(type, world);
	}
}
