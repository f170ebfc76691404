/*
 * GeckoLib model for the Endohead block entity. It loads the endohead_-_converted geometry and
 * animation files and the endo texture that the Box and other Endo models share.
 */
package benny.block.model;

import benny.block.entity.EndoheadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoheadBlockModel extends GeoModel<EndoheadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoheadTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endohead_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoheadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endohead_-_converted.geo.json");
	}

	/**
	 * The argument is ignored, so every placed Endohead uses endo.png, the same image as the other
	 * Endo and Box models.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoheadTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
