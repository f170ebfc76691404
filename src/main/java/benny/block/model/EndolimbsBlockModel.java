/*
 * GeckoLib model for the Endolimbs block entity. It returns fixed paths to the endolimbs geometry
 * and animation and to the shared endo texture.
 */
package benny.block.model;

import benny.block.entity.EndolimbsTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndolimbsBlockModel extends GeoModel<EndolimbsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndolimbsTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endolimbs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndolimbsTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endolimbs.geo.json");
	}

	/**
	 * The argument is unused, and the endo.png path is shared with the other Endo and Box models.
	 */
	@Override
	public ResourceLocation getTextureResource(EndolimbsTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
