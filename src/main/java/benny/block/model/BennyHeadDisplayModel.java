/*
 * GeckoLib model for the Benny head display item. It points at the same geometry, animation and
 * texture files as BennyHeadBlockModel, so the item and the placed block look alike.
 */
package benny.block.model;

import benny.block.display.BennyHeadDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BennyHeadDisplayModel extends GeoModel<BennyHeadDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BennyHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/2benny_head_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BennyHeadDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/2benny_head_-_converted.geo.json");
	}

	/**
	 * The argument is unused and the path is fixed, so all display items share this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BennyHeadDisplayItem entity) {
		return new ResourceLocation("bendiner", "textures/block/benny2.png");
	}

}
