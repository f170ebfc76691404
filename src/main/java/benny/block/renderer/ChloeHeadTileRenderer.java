/*
 * Draws ChloeHeadTileEntity blocks with GeckoLib through a ChloeHeadBlockModel made for each
 * renderer instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.ChloeHeadTileEntity;
import benny.block.model.ChloeHeadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChloeHeadTileRenderer extends GeoBlockRenderer<ChloeHeadTileEntity> {
	public ChloeHeadTileRenderer() {
		super(new ChloeHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(ChloeHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
