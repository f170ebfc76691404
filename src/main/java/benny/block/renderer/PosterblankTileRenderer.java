/*
 * Draws the PosterblankTileEntity block entity through GeckoLib: the constructor gives
 * GeoBlockRenderer a PosterblankBlockModel, and getRenderType chooses the render type per draw.
 */
package benny.block.renderer;

import benny.block.entity.PosterblankTileEntity;
import benny.block.model.PosterblankBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterblankTileRenderer extends GeoBlockRenderer<PosterblankTileEntity> {
	public PosterblankTileRenderer() {
		super(new PosterblankBlockModel());
	}

	@Override
	public RenderType getRenderType(PosterblankTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on getTextureLocation(animatable); the texture, bufferSource and
		// partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
