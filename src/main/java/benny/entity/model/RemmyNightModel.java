/*
 * Tells GeckoLib which files render a RemmyNightEntity. The remmy animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.RemmyNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemmyNightModel extends GeoModel<RemmyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemmyNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/remmy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemmyNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/remmy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemmyNightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
