/*
 * Tells GeckoLib which files render a FreyaXNightEntity. The freya_x animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FreyaXNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaXNightModel extends GeoModel<FreyaXNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreyaXNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/freya_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaXNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/freya_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaXNightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
