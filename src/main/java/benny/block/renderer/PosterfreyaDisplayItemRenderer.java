/*
 * Renders the PosterfreyaDisplayItem item via GeckoLib: a PosterfreyaDisplayModel is handed to
 * GeoItemRenderer, and getRenderType decides the render type each frame.
 */
package benny.block.renderer;

import benny.block.display.PosterfreyaDisplayItem;
import benny.block.model.PosterfreyaDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterfreyaDisplayItemRenderer extends GeoItemRenderer<PosterfreyaDisplayItem> {
	public PosterfreyaDisplayItemRenderer() {
		super(new PosterfreyaDisplayModel());
	}

	@Override
	public RenderType getRenderType(PosterfreyaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the result; the supplied texture, bufferSource
		// and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
