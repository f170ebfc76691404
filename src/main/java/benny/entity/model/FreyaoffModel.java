/*
 * Tells GeckoLib which files render a FreyaoffEntity. The freya animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FreyaoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaoffModel extends GeoModel<FreyaoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreyaoffEntity entity) {
		return new ResourceLocation("bendiner", "animations/freya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaoffEntity entity) {
		return new ResourceLocation("bendiner", "geo/freya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaoffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
