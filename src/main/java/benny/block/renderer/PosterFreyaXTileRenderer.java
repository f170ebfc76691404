/*
 * Draws PosterFreyaXTileEntity with GeckoLib's block-entity renderer. A PosterFreyaXBlockModel
 * provides its geometry, texture and animation resources.
 */
package benny.block.renderer;

import benny.block.entity.PosterFreyaXTileEntity;
import benny.block.model.PosterFreyaXBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterFreyaXTileRenderer extends GeoBlockRenderer<PosterFreyaXTileEntity> {
	public PosterFreyaXTileRenderer() {
		super(new PosterFreyaXBlockModel());
	}

	@Override
	public RenderType getRenderType(PosterFreyaXTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the model-reported texture reaches RenderType.m_110473_ here; the texture passed in
		// by the caller is discarded.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
