/*
 * Draws ChloeHeadDisplayItem with GeckoLib through a ChloeHeadDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.ChloeHeadDisplayItem;
import benny.block.model.ChloeHeadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChloeHeadDisplayItemRenderer extends GeoItemRenderer<ChloeHeadDisplayItem> {
	public ChloeHeadDisplayItemRenderer() {
		super(new ChloeHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChloeHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
