/*
 * Draws EndotorsoTileEntity blocks with GeckoLib through an EndotorsoBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.EndotorsoTileEntity;
import benny.block.model.EndotorsoBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndotorsoTileRenderer extends GeoBlockRenderer<EndotorsoTileEntity> {
	public EndotorsoTileRenderer() {
		super(new EndotorsoBlockModel());
	}

	@Override
	public RenderType getRenderType(EndotorsoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
