/*
 * GeckoLib model for the Box1 display item, pointing at the same endorandom1 geometry, animation
 * and endo texture as Box1BlockModel.
 */
package benny.block.model;

import benny.block.display.Box1DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Box1DisplayModel extends GeoModel<Box1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Box1DisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endorandom1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Box1DisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endorandom1.geo.json");
	}

	/**
	 * The path is fixed and the argument is unused, so the item always matches the placed block's
	 * texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Box1DisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
