/*
 * An animated monster with no added behaviour, built either from a spawn packet or directly from
 * the registered BERNARD_OFF type.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BernardOffEntity extends AnimatronicEntity {
	public BernardOffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet carries nothing used here. The registered BERNARD_OFF type is always looked
		// up instead.
		this(BendinerModEntities.BERNARD_OFF.get(), world);
	}

	public BernardOffEntity(EntityType<BernardOffEntity> type, Level world) {
		super(type, world);
	}
}
