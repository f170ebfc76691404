/*
 * GeckoLib model for the Endolimbs display item. It uses the same endolimbs geometry, animation
 * and endo texture as EndolimbsBlockModel.
 */
package benny.block.model;

import benny.block.display.EndolimbsDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndolimbsDisplayModel extends GeoModel<EndolimbsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndolimbsDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endolimbs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndolimbsDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endolimbs.geo.json");
	}

	/**
	 * The argument is ignored, so every item renders with this one shared texture.
	 */
	@Override
	public ResourceLocation getTextureResource(EndolimbsDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
