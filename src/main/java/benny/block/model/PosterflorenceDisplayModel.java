/*
 * Gives GeckoLib the asset paths for PosterflorenceDisplayItem, copied from
 * PosterflorenceBlockModel: the shared poster animation and geometry plus florenceposter.png, all
 * constant and in the bendiner namespace.
 */
package benny.block.model;

import benny.block.display.PosterflorenceDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterflorenceDisplayModel extends GeoModel<PosterflorenceDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterflorenceDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterflorenceDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterflorenceDisplayItem entity) {
		// Keep this in step with PosterflorenceBlockModel, or the display item and placed block
		// will show different images.
		return new ResourceLocation("bendiner", "textures/block/florenceposter.png");
	}

}
