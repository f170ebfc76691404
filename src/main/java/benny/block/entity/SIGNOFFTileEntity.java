/*
 * Picks a block's looping GeckoLib animation from its block state. The single controller calls
 * predicate on each update, and predicate reads the ANIMATION property to name the loop while
 * copying the BLOCKSTATE property into a public field.
 */
package benny.block.entity;

import benny.block.SIGNOFFBlock;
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

public class SIGNOFFTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per instance, which holds the animation state GeckoLib tracks for this block
	 * entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the BLOCKSTATE value seen at the latest predicate call, and stays 0 until the first
	 * call.
	 */
	public int blockstateNew = 0;

	public SIGNOFFTileEntity(BlockPos pos, BlockState state) {
		super(BendinerModBlockEntities.SIGNOFF.get(), pos, state);
	}

	private PlayState predicate(AnimationState<SIGNOFFTileEntity> event) {
		// The state is read again on every call rather than kept, so a changed property takes
		// effect at the next update.
		BlockState state = this.m_58900_();
		this.blockstateNew = state.m_61143_(SIGNOFFBlock.BLOCKSTATE);
		// The property value becomes the animation name: for example, a value of 2 loops the
		// animation named "2". The result is CONTINUE, so the controller keeps running.
		return event.setAndContinue(RawAnimation.begin().thenLoop(String.valueOf(state.m_61143_(SIGNOFFBlock.ANIMATION))));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
