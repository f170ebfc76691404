/*
 * GeckoLib model for the Box2 display item, returning the same endorandom2 geometry and animation
 * and the endo texture as Box2BlockModel.
 */
package benny.block.model;

import benny.block.display.Box2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Box2DisplayModel extends GeoModel<Box2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Box2DisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endorandom2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Box2DisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endorandom2.geo.json");
	}

	/**
	 * The argument is ignored, so every display item gets the shared endo.png texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Box2DisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
