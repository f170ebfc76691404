/*
 * Renders EndoupperDisplayItem through GeckoLib's item renderer. Its geometry and texture come
 * from an EndoupperDisplayModel that each renderer instance creates for itself.
 */
package benny.block.renderer;

import benny.block.display.EndoupperDisplayItem;
import benny.block.model.EndoupperDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EndoupperDisplayItemRenderer extends GeoItemRenderer<EndoupperDisplayItem> {
	public EndoupperDisplayItemRenderer() {
		super(new EndoupperDisplayModel());
	}

	@Override
	public RenderType getRenderType(EndoupperDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. The render type is rebuilt from whatever
		// getTextureLocation reports for this item, so the model decides which texture is bound.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
