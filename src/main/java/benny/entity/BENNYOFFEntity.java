/*
 * An animated monster with no behaviour beyond the AnimatronicEntity base. It has two
 * constructors, one for the network spawn path and one for the registered entity type.
 */
package benny.entity;

import benny.init.BendinerModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BENNYOFFEntity extends AnimatronicEntity {
	public BENNYOFFEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read. The entity is built from the type registered as BENNYOFF,
		// so client-side spawns resolve the same type as server ones.
		this(BendinerModEntities.BENNYOFF.get(), world);
	}

	public BENNYOFFEntity(EntityType<BENNYOFFEntity> type, Level world) {
		super(type, world);
	}
}
