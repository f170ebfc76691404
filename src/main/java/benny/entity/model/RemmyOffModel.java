/*
 * Tells GeckoLib which files render a RemmyOffEntity. The remmy animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.RemmyOffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemmyOffModel extends GeoModel<RemmyOffEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemmyOffEntity entity) {
		return new ResourceLocation("bendiner", "animations/remmy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemmyOffEntity entity) {
		return new ResourceLocation("bendiner", "geo/remmy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemmyOffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
