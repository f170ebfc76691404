/*
 * Draws BennyHeadDisplayItem with GeckoLib through a BennyHeadDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.BennyHeadDisplayItem;
import benny.block.model.BennyHeadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BennyHeadDisplayItemRenderer extends GeoItemRenderer<BennyHeadDisplayItem> {
	public BennyHeadDisplayItemRenderer() {
		super(new BennyHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(BennyHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
