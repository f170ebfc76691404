/*
 * Renders PosterbennyDisplayItem through GeckoLib's item renderer. The geometry and texture for
 * the item come from a PosterbennyDisplayModel instance.
 */
package benny.block.renderer;

import benny.block.display.PosterbennyDisplayItem;
import benny.block.model.PosterbennyDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterbennyDisplayItemRenderer extends GeoItemRenderer<PosterbennyDisplayItem> {
	public PosterbennyDisplayItemRenderer() {
		super(new PosterbennyDisplayModel());
	}

	@Override
	public RenderType getRenderType(PosterbennyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation for this item instead of from the
		// texture parameter, so changing the model's texture changes what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
