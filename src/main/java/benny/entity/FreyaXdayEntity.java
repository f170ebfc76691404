/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the FREYA_XDAY type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreyaXdayEntity extends AnimatronicEntity {
	public FreyaXdayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.FREYA_XDAY.get(), world);
	}

	public FreyaXdayEntity(EntityType<FreyaXdayEntity> type, Level world) {
		super(type, world);
	}
}
