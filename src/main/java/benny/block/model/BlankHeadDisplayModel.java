/*
 * GeckoLib model for the blank head display item. It returns the same blank_head geometry,
 * animation and blank2 texture paths as BlankHeadBlockModel.
 */
package benny.block.model;

import benny.block.display.BlankHeadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankHeadDisplayModel extends GeoModel<BlankHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlankHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/blank_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/blank_head.geo.json");
	}

	/**
	 * The argument is ignored, so every display item gets this one texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BlankHeadDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/blank2.png");
	}

}
