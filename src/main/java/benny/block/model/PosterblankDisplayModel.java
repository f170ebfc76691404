/*
 * Returns to GeckoLib, for PosterblankDisplayItem, the same constant animation, geometry and
 * texture paths that PosterblankBlockModel uses, so both render the same poster.
 */
package benny.block.model;

import benny.block.display.PosterblankDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterblankDisplayModel extends GeoModel<PosterblankDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterblankDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterblankDisplayItem animatable) {
		// Shared poster geometry; the animation file above must fit this geometry, since GeckoLib
		// animates the model it defines.
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterblankDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/blankposter.png");
	}

}
