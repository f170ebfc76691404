/*
 * Supplies GeckoLib with the three resources it needs to render an EndoDayEntity: a fixed
 * animation file, a fixed geometry file, and a texture that can differ per entity.
 */
package benny.entity.model;

import benny.entity.EndoDayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoDayModel extends GeoModel<EndoDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndoDayEntity entity) {
		return new ResourceLocation("bendiner", "animations/endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoDayEntity entity) {
		return new ResourceLocation("bendiner", "geo/endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndoDayEntity entity) {
		// The .png suffix is added here, so a getTexture() value of "foo" resolves to
		// bendiner:textures/entities/foo.png.
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
