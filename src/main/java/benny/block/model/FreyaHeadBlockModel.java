/*
 * Supplies GeckoLib with the animation, geometry and texture files for FreyaHeadTileEntity, each a
 * fixed path in the bendiner namespace, so every placed instance renders identically.
 */
package benny.block.model;

import benny.block.entity.FreyaHeadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreyaHeadBlockModel extends GeoModel<FreyaHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FreyaHeadTileEntity animatable) {
		// The animatable argument is ignored here and in the two methods below; no per-instance
		// state changes which file loads.
		return new ResourceLocation("bendiner", "animations/freya_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreyaHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/freya_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreyaHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/freya2.png");
	}

}
