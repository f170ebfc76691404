/*
 * Tells GeckoLib which files render a FlorenceDayEntity. The florence animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FlorenceDayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlorenceDayModel extends GeoModel<FlorenceDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlorenceDayEntity entity) {
		return new ResourceLocation("bendiner", "animations/florence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlorenceDayEntity entity) {
		return new ResourceLocation("bendiner", "geo/florence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlorenceDayEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
