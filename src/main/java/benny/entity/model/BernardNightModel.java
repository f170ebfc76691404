/*
 * Tells GeckoLib which files render a BernardNightEntity. The bernard animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BernardNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BernardNightModel extends GeoModel<BernardNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BernardNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/bernard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BernardNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/bernard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BernardNightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
