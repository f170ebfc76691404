/*
 * Renders the SIGNOFFDisplayItem item through GeckoLib: GeoItemRenderer is built with a
 * SIGNOFFDisplayModel, and getRenderType chooses the render type per frame.
 */
package benny.block.renderer;

import benny.block.display.SIGNOFFDisplayItem;
import benny.block.model.SIGNOFFDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SIGNOFFDisplayItemRenderer extends GeoItemRenderer<SIGNOFFDisplayItem> {
	public SIGNOFFDisplayItemRenderer() {
		super(new SIGNOFFDisplayModel());
	}

	@Override
	public RenderType getRenderType(SIGNOFFDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the result; the texture, bufferSource and
		// partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
