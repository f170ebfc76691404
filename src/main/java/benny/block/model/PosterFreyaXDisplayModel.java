/*
 * Returns GeckoLib asset paths for PosterFreyaXDisplayItem that match PosterFreyaXBlockModel one
 * for one: the shared poster geometry and animation, and freyaxposter.png as texture.
 */
package benny.block.model;

import benny.block.display.PosterFreyaXDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterFreyaXDisplayModel extends GeoModel<PosterFreyaXDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterFreyaXDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterFreyaXDisplayItem animatable) {
		// The geometry and animation files are the same as in the other poster models, so editing
		// those files changes every poster at once.
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterFreyaXDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/freyaxposter.png");
	}

}
