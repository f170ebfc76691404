/*
 * Keeps one GeckoLib animation looping on a block: GeckoLib asks registerControllers for a
 * controller, and that controller calls predicate each time it updates.
 */
package benny.block.entity;

import benny.init.BendinerModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class EndotorsoTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, which holds the animation state GeckoLib tracks for this block
	 * entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EndotorsoTileEntity(BlockPos pos, BlockState state) {
		// Binds this class to the ENDOTORSO type; pos and state pass unchanged to BlockEntity.
		super(BendinerModBlockEntities.ENDOTORSO.get(), pos, state);
	}

	/**
	 * Ignores the event and always asks for the loop named "0", returning CONTINUE so the
	 * animation never stops.
	 */
	private PlayState predicate(AnimationState<EndotorsoTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches to the loop without blending from a previous pose.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
