/*
 * Renders the Remmyposter2DisplayItem item via GeckoLib: a Remmyposter2DisplayModel goes to
 * GeoItemRenderer, and getRenderType supplies the render type each frame.
 */
package benny.block.renderer;

import benny.block.display.Remmyposter2DisplayItem;
import benny.block.model.Remmyposter2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Remmyposter2DisplayItemRenderer extends GeoItemRenderer<Remmyposter2DisplayItem> {
	public Remmyposter2DisplayItemRenderer() {
		super(new Remmyposter2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Remmyposter2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads the texture from getTextureLocation(animatable), not from the texture parameter;
		// bufferSource and partialTick do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
