/*
 * Returns for RemmyHeadDisplayItem the same animation, geometry and texture paths as
 * RemmyHeadBlockModel, so GeckoLib renders both with one model.
 */
package benny.block.model;

import benny.block.display.RemmyHeadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemmyHeadDisplayModel extends GeoModel<RemmyHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(RemmyHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/remmy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemmyHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/remmy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemmyHeadDisplayItem entity) {
		// Changing this texture alone would make the display item and the placed block look
		// different.
		return new ResourceLocation("bendiner", "textures/block/remmy.png");
	}

}
