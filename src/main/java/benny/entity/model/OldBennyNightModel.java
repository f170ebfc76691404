/*
 * Points GeckoLib at the oldbenny animation and geometry files for OldBennyNightEntity.
 * OldBennyoffModel uses the same two files, so the two models differ only in entity type and in
 * the texture each entity names.
 */
package benny.entity.model;

import benny.entity.OldBennyNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldBennyNightModel extends GeoModel<OldBennyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldBennyNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/oldbenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldBennyNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/oldbenny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldBennyNightEntity entity) {
		// getTexture() must return a bare name under textures/entities, because the folder and the
		// .png suffix are added here.
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
