/*
 * Maps PosterremmyTileEntity to the shared poster animation and geometry and to remmyposter.png,
 * giving GeckoLib the same fixed paths for every instance of this block entity.
 */
package benny.block.model;

import benny.block.entity.PosterremmyTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterremmyBlockModel extends GeoModel<PosterremmyTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(PosterremmyTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterremmyTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterremmyTileEntity animatable) {
		// Only this texture differs from the other poster models; Remmyposter2BlockModel uses a
		// separate texture on the same geometry.
		return new ResourceLocation("bendiner", "textures/block/remmyposter.png");
	}

}
