/*
 * Tells GeckoLib which files render an EndooffEntity. The endo animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.EndooffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndooffModel extends GeoModel<EndooffEntity> {
	@Override
	public ResourceLocation getAnimationResource(EndooffEntity entity) {
		return new ResourceLocation("bendiner", "animations/endo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndooffEntity entity) {
		return new ResourceLocation("bendiner", "geo/endo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EndooffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
