/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the FREYAOFF type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreyaoffEntity extends AnimatronicEntity {
	public FreyaoffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.FREYAOFF.get(), world);
	}

	public FreyaoffEntity(EntityType<FreyaoffEntity> type, Level world) {
		super(type, world);
	}
}
