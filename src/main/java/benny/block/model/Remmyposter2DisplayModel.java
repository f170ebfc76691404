/*
 * Mirrors Remmyposter2BlockModel for Remmyposter2DisplayItem, handing GeckoLib the same three
 * constant asset paths so both forms render alike.
 */
package benny.block.model;

import benny.block.display.Remmyposter2DisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Remmyposter2DisplayModel extends GeoModel<Remmyposter2DisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(Remmyposter2DisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Remmyposter2DisplayItem animatable) {
		// Shared poster geometry; editing this file changes every poster model that names it.
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Remmyposter2DisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/remmyposter2.png");
	}

}
