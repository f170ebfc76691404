/*
 * GeckoLib model for the blank head block entity. Its three getters return fixed bendiner paths to
 * the blank_head geometry and animation and the blank2 texture, whatever entity is passed.
 */
package benny.block.model;

import benny.block.entity.BlankHeadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlankHeadBlockModel extends GeoModel<BlankHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlankHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/blank_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlankHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/blank_head.geo.json");
	}

	/**
	 * The texture is shared with BlankHeadDisplayModel, so changing this path alone makes the
	 * block and the item differ.
	 */
	@Override
	public ResourceLocation getTextureResource(BlankHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/blank2.png");
	}

}
