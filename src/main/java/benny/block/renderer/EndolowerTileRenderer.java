/*
 * Draws EndolowerTileEntity blocks with GeckoLib through an EndolowerBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.EndolowerTileEntity;
import benny.block.model.EndolowerBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndolowerTileRenderer extends GeoBlockRenderer<EndolowerTileEntity> {
	public EndolowerTileRenderer() {
		super(new EndolowerBlockModel());
	}

	@Override
	public RenderType getRenderType(EndolowerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
