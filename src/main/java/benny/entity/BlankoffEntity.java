/*
 * An animated monster with no behaviour beyond AnimatronicEntity. Its packet constructor resolves
 * the registered BLANKOFF type.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlankoffEntity extends AnimatronicEntity {
	public BlankoffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the BLANKOFF registry entry.
		this(BendinerModEntities.BLANKOFF.get(), world);
	}

	public BlankoffEntity(EntityType<BlankoffEntity> type, Level world) {
		super(type, world);
	}
}
