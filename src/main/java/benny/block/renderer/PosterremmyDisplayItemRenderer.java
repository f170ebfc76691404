/*
 * Renders the PosterremmyDisplayItem item through GeckoLib: the constructor supplies a
 * PosterremmyDisplayModel to GeoItemRenderer, and getRenderType fixes the render type.
 */
package benny.block.renderer;

import benny.block.display.PosterremmyDisplayItem;
import benny.block.model.PosterremmyDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterremmyDisplayItemRenderer extends GeoItemRenderer<PosterremmyDisplayItem> {
	public PosterremmyDisplayItemRenderer() {
		super(new PosterremmyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PosterremmyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) instead of the texture argument; bufferSource and
		// partialTick have no effect on the returned render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
