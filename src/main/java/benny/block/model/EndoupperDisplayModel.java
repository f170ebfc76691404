/*
 * GeckoLib model for the Endoupper display item. It uses the same endoupper geometry, animation
 * and endo texture files as EndoupperBlockModel.
 */
package benny.block.model;

import benny.block.display.EndoupperDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoupperDisplayModel extends GeoModel<EndoupperDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EndoupperDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/endoupper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoupperDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/endoupper.geo.json");
	}

	/**
	 * The argument is ignored, so every display item resolves to this shared texture.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoupperDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
