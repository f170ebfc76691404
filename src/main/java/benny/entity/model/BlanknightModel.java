/*
 * Tells GeckoLib which files render a BlanknightEntity. The blank animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BlanknightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlanknightModel extends GeoModel<BlanknightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlanknightEntity entity) {
		return new ResourceLocation("bendiner", "animations/blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlanknightEntity entity) {
		return new ResourceLocation("bendiner", "geo/blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlanknightEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
