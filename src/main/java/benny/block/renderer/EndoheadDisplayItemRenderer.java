/*
 * Draws EndoheadDisplayItem with GeckoLib through an EndoheadDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.EndoheadDisplayItem;
import benny.block.model.EndoheadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndoheadDisplayItemRenderer extends GeoItemRenderer<EndoheadDisplayItem> {
	public EndoheadDisplayItemRenderer() {
		super(new EndoheadDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndoheadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
