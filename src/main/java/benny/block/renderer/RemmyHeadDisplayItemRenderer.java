/*
 * Renders the RemmyHeadDisplayItem item with GeckoLib: GeoItemRenderer receives a
 * RemmyHeadDisplayModel, and getRenderType picks the render type per frame.
 */
package benny.block.renderer;

import benny.block.display.RemmyHeadDisplayItem;
import benny.block.model.RemmyHeadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RemmyHeadDisplayItemRenderer extends GeoItemRenderer<RemmyHeadDisplayItem> {
	public RemmyHeadDisplayItemRenderer() {
		super(new RemmyHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(RemmyHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result is built from getTextureLocation(animatable); the texture, bufferSource and
		// partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
