/*
 * Tells GeckoLib which files render a FreyaNightEntity. The freya animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.FreyaNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaNightModel extends GeoModel<FreyaNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreyaNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/freya.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/freya.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaNightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
