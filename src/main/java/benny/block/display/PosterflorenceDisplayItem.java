/*
 * Block item that the client renders through PosterflorenceDisplayItemRenderer while GeckoLib
 * loops a single animation on it. GeckoLib reads the controller from registerControllers and
 * stores its state in the cache, and Forge reaches the renderer via initializeClient.
 */
package benny.block.display;

import benny.block.renderer.PosterflorenceDisplayItemRenderer;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PosterflorenceDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One Item object stands for every stack of this item, so this single cache carries the
	 * animation state of them all.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public PosterflorenceDisplayItem(Block block, Properties settings) {
		super(block, settings);
	}

	/**
	 * Always requests the animation named "0" on loop, whatever the event carries, and returns a
	 * state that keeps the controller going.
	 */
	private PlayState predicate(AnimationState<PosterflorenceDisplayItem> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	/**
	 * One controller with 0 transition ticks, so the loop starts with no blend; 5 would blend over
	 * 5 ticks instead.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once along with the extension, so getCustomRenderer returns this same renderer
			// on each call.
			private final BlockEntityWithoutLevelRenderer renderer = new PosterflorenceDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
