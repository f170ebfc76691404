/*
 * Tells GeckoLib which files render a FreyaDayEntity. The freya animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FreyaDayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaDayModel extends GeoModel<FreyaDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreyaDayEntity entity) {
		return new ResourceLocation("bendiner", "animations/freya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaDayEntity entity) {
		return new ResourceLocation("bendiner", "geo/freya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaDayEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
