/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the CHLOEOFF type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChloeoffEntity extends AnimatronicEntity {
	public ChloeoffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.CHLOEOFF.get(), world);
	}

	public ChloeoffEntity(EntityType<ChloeoffEntity> type, Level world) {
		super(type, world);
	}
}
