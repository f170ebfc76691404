/*
 * Supplies PosterblankTileEntity with the common poster geometry and animation and with
 * blankposter.png as texture; GeckoLib receives the same three paths for every instance.
 */
package benny.block.model;

import benny.block.entity.PosterblankTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterblankBlockModel extends GeoModel<PosterblankTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosterblankTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterblankTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterblankTileEntity animatable) {
		// This texture path is all that sets this model apart from the other poster models in the
		// package.
		return new ResourceLocation("bendiner", "textures/block/blankposter.png");
	}

}
