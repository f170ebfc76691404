/*
 * Draws PosterremmyTileEntity block entities via GeckoLib, pairing GeoBlockRenderer with a
 * PosterremmyBlockModel and overriding getRenderType for each draw.
 */
package benny.block.renderer;

import benny.block.entity.PosterremmyTileEntity;
import benny.block.model.PosterremmyBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterremmyTileRenderer extends GeoBlockRenderer<PosterremmyTileEntity> {
	public PosterremmyTileRenderer() {
		super(new PosterremmyBlockModel());
	}

	@Override
	public RenderType getRenderType(PosterremmyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture location shapes the result; the texture, bufferSource and
		// partialTick parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
