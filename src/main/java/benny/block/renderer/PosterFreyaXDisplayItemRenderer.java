/*
 * Renders PosterFreyaXDisplayItem with GeckoLib's item renderer. The PosterFreyaXDisplayModel
 * created in the constructor answers every geometry and texture lookup.
 */
package benny.block.renderer;

import benny.block.display.PosterFreyaXDisplayItem;
import benny.block.model.PosterFreyaXDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterFreyaXDisplayItemRenderer extends GeoItemRenderer<PosterFreyaXDisplayItem> {
	public PosterFreyaXDisplayItemRenderer() {
		super(new PosterFreyaXDisplayModel());
	}

	@Override
	public RenderType getRenderType(PosterFreyaXDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument. The texture is looked up again through getTextureLocation,
		// so whatever the model returns decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
