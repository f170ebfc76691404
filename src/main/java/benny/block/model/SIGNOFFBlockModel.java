/*
 * Chooses GeckoLib assets for SIGNOFFTileEntity by reading the entity's blockstateNew field on
 * each call, so the texture follows the current value of the field while the geometry and
 * animation files stay fixed.
 */
package benny.block.model;

import benny.block.entity.SIGNOFFTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SIGNOFFBlockModel extends GeoModel<SIGNOFFTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SIGNOFFTileEntity animatable) {
		// Whatever value blockstateNew holds, this method returns the same animation file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("bendiner", "animations/sign.animation.json");
		return new ResourceLocation("bendiner", "animations/sign.animation.json");

	}

	@Override
	public ResourceLocation getModelResource(SIGNOFFTileEntity animatable) {
		// Whatever value blockstateNew holds, this method returns the same geometry file.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("bendiner", "geo/sign.geo.json");
		return new ResourceLocation("bendiner", "geo/sign.geo.json");

	}

	@Override
	public ResourceLocation getTextureResource(SIGNOFFTileEntity animatable) {
		// The field is read on each call rather than cached, so a new value takes effect the next
		// time GeckoLib asks for the texture.
		int blockstate = animatable.blockstateNew;
		// A blockstateNew of 1 selects signon.png; 0, 2 or any other value falls through to
		// signoff.png.
		if (blockstate == 1)
			return new ResourceLocation("bendiner", "textures/block/signon.png");
		return new ResourceLocation("bendiner", "textures/block/signoff.png");

	}

}
