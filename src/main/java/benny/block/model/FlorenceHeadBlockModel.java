/*
 * GeckoLib model for the Florence head block entity. Its getters return fixed bendiner paths to
 * the florence_head geometry and animation and to the florence2 texture, whatever entity is
 * passed.
 */
package benny.block.model;

import benny.block.entity.FlorenceHeadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlorenceHeadBlockModel extends GeoModel<FlorenceHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlorenceHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/florence_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlorenceHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/florence_head.geo.json");
	}

	/**
	 * The texture path is the same one FlorenceHeadDisplayModel returns, so changing it here alone
	 * makes the block and the item differ.
	 */
	@Override
	public ResourceLocation getTextureResource(FlorenceHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/florence2.png");
	}

}
