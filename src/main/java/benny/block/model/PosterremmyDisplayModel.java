/*
 * Mirrors PosterremmyBlockModel for PosterremmyDisplayItem, handing GeckoLib identical constant
 * animation, geometry and texture paths so both forms render alike.
 */
package benny.block.model;

import benny.block.display.PosterremmyDisplayItem;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PosterremmyDisplayModel extends GeoModel<PosterremmyDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PosterremmyDisplayItem animatable) {
		return new ResourceLocation("bendiner", "animations/poster_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PosterremmyDisplayItem animatable) {
		return new ResourceLocation("bendiner", "geo/poster_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PosterremmyDisplayItem entity) {
		// Must match the texture in PosterremmyBlockModel for the item form to show the same
		// poster as the block.
		return new ResourceLocation("bendiner", "textures/block/remmyposter.png");
	}

}
