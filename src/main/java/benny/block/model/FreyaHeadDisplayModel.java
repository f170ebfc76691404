/*
 * Gives GeckoLib fixed asset paths for FreyaHeadDisplayItem, naming exactly the same animation,
 * geometry and texture files as FreyaHeadBlockModel so both forms look alike.
 */
package benny.block.model;

import benny.block.display.FreyaHeadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaHeadDisplayModel extends GeoModel<FreyaHeadDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FreyaHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/freya_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/freya_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaHeadDisplayItem entity) {
		// Changing this texture path without also changing FreyaHeadBlockModel would make the two
		// forms render differently.
		return new ResourceLocation("bendiner", "textures/block/freya2.png");
	}

}
