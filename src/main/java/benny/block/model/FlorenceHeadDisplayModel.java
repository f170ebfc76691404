/*
 * GeckoLib model for the Florence head display item. It returns the same florence_head geometry,
 * animation and florence2 texture paths as FlorenceHeadBlockModel.
 */
package benny.block.model;

import benny.block.display.FlorenceHeadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlorenceHeadDisplayModel extends GeoModel<FlorenceHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlorenceHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/florence_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlorenceHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/florence_head.geo.json");
	}

	/**
	 * The argument is unused and the path is fixed, so every display item shares this texture with
	 * the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(FlorenceHeadDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/florence2.png");
	}

}
