/*
 * Points GeckoLib at the oldremmy animation and geometry files for OldRemmyNightEntity.
 * OldRemmyoffModel uses the same two files, so the two models differ only in entity type and in
 * the texture each entity names.
 */
package benny.entity.model;

import benny.entity.OldRemmyNightEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OldRemmyNightModel extends GeoModel<OldRemmyNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldRemmyNightEntity entity) {
		return new ResourceLocation("bendiner", "animations/oldremmy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldRemmyNightEntity entity) {
		return new ResourceLocation("bendiner", "geo/oldremmy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldRemmyNightEntity entity) {
		// getTexture() must return a bare name under textures/entities, because the folder and the
		// .png suffix are added here.
		return new ResourceLocation("bendiner", "textures/entities/" + entity.getTexture() + ".png");
	}
}
