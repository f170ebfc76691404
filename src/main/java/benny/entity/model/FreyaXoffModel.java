/*
 * Tells GeckoLib which files render a FreyaXoffEntity. The freya_x animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FreyaXoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaXoffModel extends GeoModel<FreyaXoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreyaXoffEntity entity) {
		return new ResourceLocation("bendiner", "animations/freya_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaXoffEntity entity) {
		return new ResourceLocation("bendiner", "geo/freya_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaXoffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
