/*
 * GeckoLib model for the Benny head block entity. Each getter returns a fixed path in the bendiner
 * namespace and ignores its argument, so every placed head shares one geometry, animation and
 * texture.
 */
package benny.block.model;

import benny.block.entity.BennyHeadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BennyHeadBlockModel extends GeoModel<BennyHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BennyHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/2benny_head_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BennyHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/2benny_head_-_converted.geo.json");
	}

	/**
	 * The texture is benny2.png under textures/block, the same file BennyHeadDisplayModel uses.
	 */
	@Override
	public ResourceLocation getTextureResource(BennyHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/benny2.png");
	}

}
