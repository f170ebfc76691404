/*
 * Tells GeckoLib which files render a BernardDayEntity. The bernard animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BernardDayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BernardDayModel extends GeoModel<BernardDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BernardDayEntity entity) {
		return new ResourceLocation("bendiner", "animations/bernard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BernardDayEntity entity) {
		return new ResourceLocation("bendiner", "geo/bernard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BernardDayEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
