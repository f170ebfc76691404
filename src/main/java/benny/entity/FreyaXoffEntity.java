/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the FREYA_XOFF type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreyaXoffEntity extends AnimatronicEntity {
	public FreyaXoffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.FREYA_XOFF.get(), world);
	}

	public FreyaXoffEntity(EntityType<FreyaXoffEntity> type, Level world) {
		super(type, world);
	}
}
