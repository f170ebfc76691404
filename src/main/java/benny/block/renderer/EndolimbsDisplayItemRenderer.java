/*
 * Draws EndolimbsDisplayItem with GeckoLib through an EndolimbsDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.EndolimbsDisplayItem;
import benny.block.model.EndolimbsDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndolimbsDisplayItemRenderer extends GeoItemRenderer<EndolimbsDisplayItem> {
	public EndolimbsDisplayItemRenderer() {
		super(new EndolimbsDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndolimbsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
