/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the ENDOOFF type.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndooffEntity extends AnimatronicEntity {
	public EndooffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.ENDOOFF.get(), world);
	}

	public EndooffEntity(EntityType<EndooffEntity> type, Level world) {
		super(type, world);
	}
}
