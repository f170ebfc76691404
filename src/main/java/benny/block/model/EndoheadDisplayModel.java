/*
 * GeckoLib model for the Endohead display item, returning the same endohead_-_converted geometry
 * and animation paths and endo texture as EndoheadBlockModel.
 */
package benny.block.model;

import benny.block.display.EndoheadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoheadDisplayModel extends GeoModel<EndoheadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndoheadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endohead_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoheadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endohead_-_converted.geo.json");
	}

	/**
	 * The path is fixed, so changing endo.png alters this item along with every other model that
	 * points at it.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoheadDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
