/*
 * Points GeckoLib at the shared poster geometry and animation for PosterbennyTileEntity and pairs
 * them with bennyposter.png; the paths are constant and ignore the passed animatable.
 */
package benny.block.model;

import benny.block.entity.PosterbennyTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterbennyBlockModel extends GeoModel<PosterbennyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosterbennyTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterbennyTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterbennyTileEntity animatable) {
		// Only the texture differs from the other poster models; the geometry and animation files
		// stay the same.
		return new ResourceLocation("bendiner", "textures/block/bennyposter.png");
	}

}
