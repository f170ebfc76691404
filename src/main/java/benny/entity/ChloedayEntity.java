/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the CHLOEDAY type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChloedayEntity extends AnimatronicEntity {
	public ChloedayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.CHLOEDAY.get(), world);
	}

	public ChloedayEntity(EntityType<ChloedayEntity> type, Level world) {
		super(type, world);
	}
}
