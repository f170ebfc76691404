/*
 * An AnimatronicEntity that runs BennyDaytonightProcedure on every call of m_6075_, after the
 * inherited behaviour.
 */
package benny.entity;

import benny.init.BendinerModEntities;
import benny.procedures.BennyDaytonightProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BennyDayEntity extends AnimatronicEntity {
	public BennyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and constructs the entity from the registered BENNY_DAY type.
		this(BendinerModEntities.BENNY_DAY.get(), world);
	}

	public BennyDayEntity(EntityType<BennyDayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees this entity's state already updated for this
		// call. It receives the level, the x, y and z coordinates, and the entity itself.
		BennyDaytonightProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
