/*
 * GeckoLib model for the Box2 block entity. It differs from Box1BlockModel only in using the
 * endorandom2 geometry and animation files.
 */
package benny.block.model;

import benny.block.entity.Box2TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Box2BlockModel extends GeoModel<Box2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Box2TileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endorandom2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Box2TileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endorandom2.geo.json");
	}

	/**
	 * The texture path matches Box1 and the Endo models, so all of them draw from the one endo.png
	 * image.
	 */
	@Override
	public ResourceLocation getTextureResource(Box2TileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
