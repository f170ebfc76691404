/*
 * GeckoLib model for the Chloe head block entity. Each getter returns a fixed bendiner path to the
 * chloe_head geometry and animation or to the chloe2 texture.
 */
package benny.block.model;

import benny.block.entity.ChloeHeadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChloeHeadBlockModel extends GeoModel<ChloeHeadTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChloeHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/chloe_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChloeHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/chloe_head.geo.json");
	}

	/**
	 * The texture is the same file ChloeHeadDisplayModel uses, so the item and the block stay
	 * visually matched.
	 */
	@Override
	public ResourceLocation getTextureResource(ChloeHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "textures/block/chloe2.png");
	}

}
