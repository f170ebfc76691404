/*
 * Draws EndoheadTileEntity blocks with GeckoLib through an EndoheadBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.EndoheadTileEntity;
import benny.block.model.EndoheadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndoheadTileRenderer extends GeoBlockRenderer<EndoheadTileEntity> {
	public EndoheadTileRenderer() {
		super(new EndoheadBlockModel());
	}

	@Override
	public RenderType getRenderType(EndoheadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
