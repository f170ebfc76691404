/*
 * An animated monster with no behaviour beyond AnimatronicEntity. The packet constructor delegates
 * to the registered BERNARD_DAY type.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BernardDayEntity extends AnimatronicEntity {
	public BernardDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not inspected. Construction goes through the registered BERNARD_DAY
		// type.
		this(BendinerModEntities.BERNARD_DAY.get(), world);
	}

	public BernardDayEntity(EntityType<BernardDayEntity> type, Level world) {
		super(type, world);
	}
}
