/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the REMMY_OFF type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RemmyOffEntity extends AnimatronicEntity {
	public RemmyOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.REMMY_OFF.get(), world);
	}

	public RemmyOffEntity(EntityType<RemmyOffEntity> type, Level world) {
		super(type, world);
	}
}
