/*
 * GeckoLib model for the Endolower display item, pointing at the same endolower geometry,
 * animation and endo texture as EndolowerBlockModel.
 */
package benny.block.model;

import benny.block.display.EndolowerDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndolowerDisplayModel extends GeoModel<EndolowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndolowerDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endolower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndolowerDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endolower.geo.json");
	}

	/**
	 * The path is fixed regardless of the item passed, so all display items share it.
	 */
	@Override
	public ResourceLocation getTextureResource(EndolowerDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
