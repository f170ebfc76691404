/*
 * Tells GeckoLib which files render a BernardOffEntity. The bernard animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BernardOffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BernardOffModel extends GeoModel<BernardOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BernardOffEntity entity) {
		return new ResourceLocation("bendiner", "animations/bernard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BernardOffEntity entity) {
		return new ResourceLocation("bendiner", "geo/bernard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BernardOffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
