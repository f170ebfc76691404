/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the REMMY_DAY type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RemmyDayEntity extends AnimatronicEntity {
	public RemmyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.REMMY_DAY.get(), world);
	}

	public RemmyDayEntity(EntityType<RemmyDayEntity> type, Level world) {
		super(type, world);
	}
}
