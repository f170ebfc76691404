/*
 * GeckoLib model for the Endotorso block entity. It loads the endotorso_-_converted geometry and
 * animation files and the endo texture that several other models also use.
 */
package benny.block.model;

import benny.block.entity.EndotorsoTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndotorsoBlockModel extends GeoModel<EndotorsoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndotorsoTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endotorso_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndotorsoTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endotorso_-_converted.geo.json");
	}

	/**
	 * The argument is ignored, so every placed Endotorso draws from the shared endo.png image.
	 */
	@Override
	public ResourceLocation getTextureResource(EndotorsoTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
