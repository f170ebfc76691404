/*
 * Tells GeckoLib which files render a ChloeNightEntity. The chloe animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.ChloeNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChloeNightModel extends GeoModel<ChloeNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChloeNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/chloe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChloeNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/chloe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChloeNightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
