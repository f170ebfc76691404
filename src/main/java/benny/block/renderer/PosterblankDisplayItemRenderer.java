/*
 * Renders PosterblankDisplayItem with GeckoLib's item renderer. The PosterblankDisplayModel built
 * in the constructor supplies the geometry and texture resources.
 */
package benny.block.renderer;

import benny.block.display.PosterblankDisplayItem;
import benny.block.model.PosterblankDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterblankDisplayItemRenderer extends GeoItemRenderer<PosterblankDisplayItem> {
	public PosterblankDisplayItemRenderer() {
		super(new PosterblankDisplayModel());
	}

	@Override
	public RenderType getRenderType(PosterblankDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused. RenderType.m_110473_ receives the texture location the
		// model reports for this particular item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
