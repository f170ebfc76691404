/*
 * Returns constant GeckoLib asset paths for SIGNOFFDisplayItem, using the same sign animation and
 * geometry files as SIGNOFFBlockModel.
 */
package benny.block.model;

import benny.block.display.SIGNOFFDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SIGNOFFDisplayModel extends GeoModel<SIGNOFFDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(SIGNOFFDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SIGNOFFDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SIGNOFFDisplayItem entity) {
		// No state is read here, so this model always uses signoff.png, the texture
		// SIGNOFFBlockModel returns when blockstateNew is not 1.
		return new ResourceLocation("bendiner", "textures/block/signoff.png");
	}

}
