/*
 * Draws BennyHeadTileEntity blocks with GeckoLib through a BennyHeadBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.BennyHeadTileEntity;
import benny.block.model.BennyHeadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BennyHeadTileRenderer extends GeoBlockRenderer<BennyHeadTileEntity> {
	public BennyHeadTileRenderer() {
		super(new BennyHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(BennyHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
