/*
 * Tells GeckoLib which files render a BlankoffEntity. The blank animation and geometry paths are
 * fixed. The texture is built for each entity as bendiner:textures/entities/ plus getTexture()
 * plus .png, so it can differ between instances.
 */
package benny.entity.model;

import benny.entity.BlankoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankoffModel extends GeoModel<BlankoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlankoffEntity entity) {
		return new ResourceLocation("bendiner", "animations/blank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankoffEntity entity) {
		return new ResourceLocation("bendiner", "geo/blank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlankoffEntity entity) {
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
