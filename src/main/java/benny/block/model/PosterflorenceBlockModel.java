/*
 * Pairs PosterflorenceTileEntity with the shared poster geometry and animation and a texture of
 * its own, returning fixed GeckoLib paths whatever instance is passed.
 */
package benny.block.model;

import benny.block.entity.PosterflorenceTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterflorenceBlockModel extends GeoModel<PosterflorenceTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosterflorenceTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterflorenceTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterflorenceTileEntity animatable) {
		// Only this path varies among the poster models, so a new poster texture needs only a
		// change here.
		return new ResourceLocation("bendiner", "textures/block/florenceposter.png");
	}

}
