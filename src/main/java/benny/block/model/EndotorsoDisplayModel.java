/*
 * GeckoLib model for the Endotorso display item, returning the same endotorso_-_converted geometry
 * and animation paths and endo texture as EndotorsoBlockModel.
 */
package benny.block.model;

import benny.block.display.EndotorsoDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndotorsoDisplayModel extends GeoModel<EndotorsoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndotorsoDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endotorso_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndotorsoDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endotorso_-_converted.geo.json");
	}

	/**
	 * The path is fixed, so editing endo.png changes this item together with the block and the
	 * other Endo and Box models.
	 */
	@Override
	public ResourceLocation getTextureResource(EndotorsoDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
