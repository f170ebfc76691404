/*
 * Gives GeckoLib the shared poster animation and geometry for Remmyposter2TileEntity with
 * remmyposter2.png as texture, returning fixed paths whatever instance is passed.
 */
package benny.block.model;

import benny.block.entity.Remmyposter2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Remmyposter2BlockModel extends GeoModel<Remmyposter2TileEntity> {

	@Override
	public ResourceLocation getAnimationResource(Remmyposter2TileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Remmyposter2TileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Remmyposter2TileEntity animatable) {
		// A second texture on the same poster geometry, separate from remmyposter.png used by
		// PosterremmyBlockModel.
		return new ResourceLocation("bendiner", "textures/block/remmyposter2.png");
	}

}
