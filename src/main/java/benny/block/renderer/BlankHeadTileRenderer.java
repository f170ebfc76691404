/*
 * Draws BlankHeadTileEntity blocks with GeckoLib through a BlankHeadBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.BlankHeadTileEntity;
import benny.block.model.BlankHeadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlankHeadTileRenderer extends GeoBlockRenderer<BlankHeadTileEntity> {
	public BlankHeadTileRenderer() {
		super(new BlankHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(BlankHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
