/*
 * Tells GeckoLib which files render a FlorenceoffEntity. The florence animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FlorenceoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlorenceoffModel extends GeoModel<FlorenceoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlorenceoffEntity entity) {
		return new ResourceLocation("bendiner", "animations/florence.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlorenceoffEntity entity) {
		return new ResourceLocation("bendiner", "geo/florence.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlorenceoffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
