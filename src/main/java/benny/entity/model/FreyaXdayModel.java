/*
 * Tells GeckoLib which files render a FreyaXdayEntity. The freya_x animation and geometry paths
 * are fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FreyaXdayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaXdayModel extends GeoModel<FreyaXdayEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreyaXdayEntity entity) {
		return new ResourceLocation("bendiner", "animations/freya_x.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaXdayEntity entity) {
		return new ResourceLocation("bendiner", "geo/freya_x.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaXdayEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
