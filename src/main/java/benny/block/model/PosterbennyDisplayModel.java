/*
 * Mirrors PosterbennyBlockModel for PosterbennyDisplayItem, returning the same three constant
 * GeckoLib asset paths so the display item and placed block render with one look.
 */
package benny.block.model;

import benny.block.display.PosterbennyDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterbennyDisplayModel extends GeoModel<PosterbennyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterbennyDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterbennyDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterbennyDisplayItem entity) {
		// This texture must stay in step with PosterbennyBlockModel, or the two forms will no
		// longer look alike.
		return new ResourceLocation("bendiner", "textures/block/bennyposter.png");
	}

}
