/*
 * Returns to GeckoLib, for PosterfreyaDisplayItem, the same three constant asset paths as
 * PosterfreyaBlockModel, so the display item and the block share one appearance.
 */
package benny.block.model;

import benny.block.display.PosterfreyaDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterfreyaDisplayModel extends GeoModel<PosterfreyaDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterfreyaDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterfreyaDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterfreyaDisplayItem entity) {
		// Changing this alone would make the display item and the placed block show different
		// posters.
		return new ResourceLocation("bendiner", "textures/block/freyaposter.png");
	}

}
