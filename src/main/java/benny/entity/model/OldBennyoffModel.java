/*
 * Renders OldBennyoffEntity with the same oldbenny animation and geometry files as
 * OldBennyNightModel. Only the entity type and its per-entity texture set the two apart.
 */
package benny.entity.model;

import benny.entity.OldBennyoffEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBennyoffModel extends GeoModel<OldBennyoffEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldBennyoffEntity entity) {
		return new ResourceLocation("bendiner", "animations/oldbenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBennyoffEntity entity) {
		return new ResourceLocation("bendiner", "geo/oldbenny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBennyoffEntity entity) {
		// The texture path is built on every call, so a change in getTexture() shows up without
		// rebuilding the model.
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
