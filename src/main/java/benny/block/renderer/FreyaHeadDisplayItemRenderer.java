/*
 * Renders FreyaHeadDisplayItem using GeckoLib's item renderer. Geometry and texture are resolved
 * by the FreyaHeadDisplayModel created per renderer instance.
 */
package benny.block.renderer;

import benny.block.display.FreyaHeadDisplayItem;
import benny.block.model.FreyaHeadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreyaHeadDisplayItemRenderer extends GeoItemRenderer<FreyaHeadDisplayItem> {
	public FreyaHeadDisplayItemRenderer() {
		super(new FreyaHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreyaHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter and passes the model's texture for this item to
		// RenderType.m_110473_ to choose the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
