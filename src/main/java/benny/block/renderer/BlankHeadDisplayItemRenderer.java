/*
 * Draws BlankHeadDisplayItem with GeckoLib through a BlankHeadDisplayModel made for each renderer
 * instance, and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.BlankHeadDisplayItem;
import benny.block.model.BlankHeadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlankHeadDisplayItemRenderer extends GeoItemRenderer<BlankHeadDisplayItem> {
	public BlankHeadDisplayItemRenderer() {
		super(new BlankHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlankHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
