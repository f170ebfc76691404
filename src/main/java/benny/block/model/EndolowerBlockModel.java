/*
 * GeckoLib model for the Endolower block entity. Its getters return fixed bendiner paths to the
 * endolower geometry and animation and to the endo texture.
 */
package benny.block.model;

import benny.block.entity.EndolowerTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndolowerBlockModel extends GeoModel<EndolowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndolowerTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endolower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndolowerTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endolower.geo.json");
	}

	/**
	 * The argument is unused, and endo.png is the same texture the other Endo and Box models load.
	 */
	@Override
	public ResourceLocation getTextureResource(EndolowerTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
