/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the FLORENCEOFF type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlorenceoffEntity extends AnimatronicEntity {
	public FlorenceoffEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.FLORENCEOFF.get(), world);
	}

	public FlorenceoffEntity(EntityType<FlorenceoffEntity> type, Level world) {
		super(type, world);
	}
}
