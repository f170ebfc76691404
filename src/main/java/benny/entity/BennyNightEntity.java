/*
 * An AnimatronicEntity that hooks two points. When spawn data is finalized (m_6518_) it runs
 * OnAnimatronicSpawnProcedure, and on each m_6075_ call it runs BennyHomeProcedure. Both
 * procedures run after the inherited logic, and the spawn hook passes the superclass result
 * through unchanged.
 */
package benny.entity;

import benny.init.BendinerModEntities;
import benny.procedures.BennyHomeProcedure;
import benny.procedures.OnAnimatronicSpawnProcedure;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BennyNightEntity extends AnimatronicEntity {
	public BennyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The entity always takes the registered BENNY_NIGHT type.
		this(BendinerModEntities.BENNY_NIGHT.get(), world);
	}

	public BennyNightEntity(EntityType<BennyNightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass call runs first so the default spawn setup is complete before the
		// procedure acts. Its return value is kept and returned unchanged, whether or not it is
		// null.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Passes the spawn accessor rather than m_9236_, together with this entity's current
		// coordinates.
		OnAnimatronicSpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the spawn hook, this procedure gets only the level and the entity, with no
		// coordinates.
		BennyHomeProcedure.execute(this.m_9236_(), this);
	}
}
