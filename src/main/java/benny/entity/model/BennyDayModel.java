/*
 * Tells GeckoLib which files render a BennyDayEntity. The benny animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BennyDayEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BennyDayModel extends GeoModel<BennyDayEntity> {
	@Override
	public ResourceLocation getAnimationResource(BennyDayEntity entity) {
		return new ResourceLocation("bendiner", "animations/benny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BennyDayEntity entity) {
		return new ResourceLocation("bendiner", "geo/benny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BennyDayEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
