/*
 * Draws EndotorsoDisplayItem with GeckoLib through an EndotorsoDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.EndotorsoDisplayItem;
import benny.block.model.EndotorsoDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndotorsoDisplayItemRenderer extends GeoItemRenderer<EndotorsoDisplayItem> {
	public EndotorsoDisplayItemRenderer() {
		super(new EndotorsoDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndotorsoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
