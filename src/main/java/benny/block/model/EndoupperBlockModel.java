/*
 * GeckoLib model for the Endoupper block entity. Each getter returns a fixed path to the endoupper
 * geometry or animation or to the endo texture.
 */
package benny.block.model;

import benny.block.entity.EndoupperTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoupperBlockModel extends GeoModel<EndoupperTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoupperTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endoupper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoupperTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endoupper.geo.json");
	}

	/**
	 * The argument is unused, and the texture is the same endo.png the other Endo and Box models
	 * load.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoupperTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
