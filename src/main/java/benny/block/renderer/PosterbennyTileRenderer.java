/*
 * Draws PosterbennyTileEntity through GeckoLib's block renderer. A PosterbennyBlockModel created
 * per renderer resolves its geometry, texture and animations.
 */
package benny.block.renderer;

import benny.block.entity.PosterbennyTileEntity;
import benny.block.model.PosterbennyBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterbennyTileRenderer extends GeoBlockRenderer<PosterbennyTileEntity> {
	public PosterbennyTileRenderer() {
		super(new PosterbennyBlockModel());
	}

	@Override
	public RenderType getRenderType(PosterbennyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Discards the texture argument and asks the model for this block entity's texture before
		// calling RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
