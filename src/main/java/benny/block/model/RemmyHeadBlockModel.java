/*
 * Supplies GeckoLib with constant head asset paths for RemmyHeadTileEntity: its own animation, its
 * own geometry and the remmy.png texture, none chosen from instance state.
 */
package benny.block.model;

import benny.block.entity.RemmyHeadTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemmyHeadBlockModel extends GeoModel<RemmyHeadTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(RemmyHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "animations/remmy_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemmyHeadTileEntity animatable) {
		return new ResourceLocation("bendiner", "geo/remmy_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemmyHeadTileEntity animatable) {
		// The animatable is not read, so every placed instance shows this same texture.
		return new ResourceLocation("bendiner", "textures/block/remmy.png");
	}

}
