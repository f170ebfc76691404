/*
 * Draws EndolimbsTileEntity blocks with GeckoLib through an EndolimbsBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.EndolimbsTileEntity;
import benny.block.model.EndolimbsBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndolimbsTileRenderer extends GeoBlockRenderer<EndolimbsTileEntity> {
	public EndolimbsTileRenderer() {
		super(new EndolimbsBlockModel());
	}

	@Override
	public RenderType getRenderType(EndolimbsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
