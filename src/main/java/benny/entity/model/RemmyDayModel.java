/*
 * Tells GeckoLib which files render a RemmyDayEntity. The remmy animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.RemmyDayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemmyDayModel extends GeoModel<RemmyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemmyDayEntity entity) {
		return new ResourceLocation("bendiner", "animations/remmy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemmyDayEntity entity) {
		return new ResourceLocation("bendiner", "geo/remmy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemmyDayEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
