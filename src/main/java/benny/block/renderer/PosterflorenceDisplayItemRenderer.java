/*
 * Renders the PosterflorenceDisplayItem item with GeckoLib: GeoItemRenderer gets a
 * PosterflorenceDisplayModel at construction, and getRenderType supplies the render type used for
 * each frame.
 */
package benny.block.renderer;

import benny.block.display.PosterflorenceDisplayItem;
import benny.block.model.PosterflorenceDisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PosterflorenceDisplayItemRenderer extends GeoItemRenderer<PosterflorenceDisplayItem> {
	public PosterflorenceDisplayItemRenderer() {
		super(new PosterflorenceDisplayModel());
	}

	@Override
	public RenderType getRenderType(PosterflorenceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable) rather than the texture parameter,
		// and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
