/*
 * Maps PosterFreyaXTileEntity to GeckoLib assets: the poster geometry and animation shared by the
 * other poster models, plus its own texture, with no state consulted on any call.
 */
package benny.block.model;

import benny.block.entity.PosterFreyaXTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterFreyaXBlockModel extends GeoModel<PosterFreyaXTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosterFreyaXTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterFreyaXTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterFreyaXTileEntity animatable) {
		// This texture is the only path that sets this poster model apart from the other poster
		// models in the package.
		return new ResourceLocation("bendiner", "textures/block/freyaxposter.png");
	}

}
