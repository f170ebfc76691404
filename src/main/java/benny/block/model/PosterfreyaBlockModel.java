/*
 * Supplies PosterfreyaTileEntity with the common poster geometry and animation and with
 * freyaposter.png as texture, each returned as a constant path whatever instance GeckoLib passes
 * in.
 */
package benny.block.model;

import benny.block.entity.PosterfreyaTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterfreyaBlockModel extends GeoModel<PosterfreyaTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosterfreyaTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterfreyaTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterfreyaTileEntity animatable) {
		// The texture is the only path that sets this model apart from the other poster models in
		// the package.
		return new ResourceLocation("bendiner", "textures/block/freyaposter.png");
	}

}
