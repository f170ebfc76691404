/*
 * Draws SIGNOFFTileEntity block entities via GeckoLib, giving GeoBlockRenderer a SIGNOFFBlockModel
 * and overriding getRenderType for each draw.
 */
package benny.block.renderer;

import benny.block.entity.SIGNOFFTileEntity;
import benny.block.model.SIGNOFFBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SIGNOFFTileRenderer extends GeoBlockRenderer<SIGNOFFTileEntity> {
	public SIGNOFFTileRenderer() {
		super(new SIGNOFFBlockModel());
	}

	@Override
	public RenderType getRenderType(SIGNOFFTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the animatable's texture location alone; the other three
		// parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
