/*
 * Draws EndolowerDisplayItem with GeckoLib through an EndolowerDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.EndolowerDisplayItem;
import benny.block.model.EndolowerDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndolowerDisplayItemRenderer extends GeoItemRenderer<EndolowerDisplayItem> {
	public EndolowerDisplayItemRenderer() {
		super(new EndolowerDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndolowerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
