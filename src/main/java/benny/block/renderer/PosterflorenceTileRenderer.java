/*
 * Draws PosterflorenceTileEntity block entities through GeckoLib, pairing GeoBlockRenderer with a
 * new PosterflorenceBlockModel and overriding getRenderType for every draw call.
 */
package benny.block.renderer;

import benny.block.entity.PosterflorenceTileEntity;
import benny.block.model.PosterflorenceBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterflorenceTileRenderer extends GeoBlockRenderer<PosterflorenceTileEntity> {
	public PosterflorenceTileRenderer() {
		super(new PosterflorenceBlockModel());
	}

	@Override
	public RenderType getRenderType(PosterflorenceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the animatable's own texture location, so the passed
		// texture, buffer source and tick fraction are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
