/*
 * GeckoLib model for the Box1 block entity, built on the endorandom1 geometry and animation files
 * and the endo texture.
 */
package benny.block.model;

import benny.block.entity.Box1TileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Box1BlockModel extends GeoModel<Box1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Box1TileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/endorandom1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Box1TileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/endorandom1.geo.json");
	}

	/**
	 * endo.png is also the texture for the Box2 and Endo models, so editing that image changes all
	 * of them together.
	 */
	@Override
	public ResourceLocation getTextureResource(Box1TileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/endo.png");
	}

}
