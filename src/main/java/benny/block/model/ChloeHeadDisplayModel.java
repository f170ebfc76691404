/*
 * GeckoLib model for the Chloe head display item. It uses the chloe_head geometry and animation
 * and the chloe2 texture, the same files as ChloeHeadBlockModel.
 */
package benny.block.model;

import benny.block.display.ChloeHeadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChloeHeadDisplayModel extends GeoModel<ChloeHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChloeHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/chloe_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChloeHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/chloe_head.geo.json");
	}

	/**
	 * The argument is unused, so every display item resolves to this one texture path.
	 */
	@Override
	public ResourceLocation getTextureResource(ChloeHeadDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/chloe2.png");
	}

}
