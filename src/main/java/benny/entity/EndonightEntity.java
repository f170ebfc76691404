/*
 * A variant of AnimatronicEntity that adds no behaviour of its own. The spawn-packet constructor
 * ignores the packet and builds the entity with the ENDONIGHT type from BendinerModEntities.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndonightEntity extends AnimatronicEntity {
	public EndonightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendinerModEntities.ENDONIGHT.get(), world);
	}

	public EndonightEntity(EntityType<EndonightEntity> type, Level world) {
		super(type, world);
	}
}
