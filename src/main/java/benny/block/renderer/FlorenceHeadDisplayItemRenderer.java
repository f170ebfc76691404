/*
 * Renders FlorenceHeadDisplayItem with GeckoLib's item renderer. The geometry and texture
 * resources come from the FlorenceHeadDisplayModel built in the constructor.
 */
package benny.block.renderer;

import benny.block.display.FlorenceHeadDisplayItem;
import benny.block.model.FlorenceHeadDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlorenceHeadDisplayItemRenderer extends GeoItemRenderer<FlorenceHeadDisplayItem> {
	public FlorenceHeadDisplayItemRenderer() {
		super(new FlorenceHeadDisplayModel());
	}

	@Override
	public RenderType getRenderType(FlorenceHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. getTextureLocation asks the model for this item's
		// texture, and that location feeds RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
