/*
 * Tells GeckoLib which files render a BennyNightEntity. The benny animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BennyNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BennyNightModel extends GeoModel<BennyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BennyNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/benny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BennyNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/benny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BennyNightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
