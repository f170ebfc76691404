/*
 * Renders OldRemmyoffEntity with the same oldremmy animation and geometry files as
 * OldRemmyNightModel. Only the entity type and its per-entity texture set the two apart.
 */
package benny.entity.model;

import benny.entity.OldRemmyoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldRemmyoffModel extends GeoModel<OldRemmyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldRemmyoffEntity entity) {
		return new ResourceLocation("bendiner", "animations/oldremmy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldRemmyoffEntity entity) {
		return new ResourceLocation("bendiner", "geo/oldremmy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldRemmyoffEntity entity) {
		// The texture path is built on every call, so a change in getTexture() shows up without
		// rebuilding the model.
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
