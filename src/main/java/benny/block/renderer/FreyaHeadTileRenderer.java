/*
 * Draws FreyaHeadTileEntity through GeckoLib's block renderer. Its geometry, texture and
 * animations are supplied by a FreyaHeadBlockModel.
 */
package benny.block.renderer;

import benny.block.entity.FreyaHeadTileEntity;
import benny.block.model.FreyaHeadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreyaHeadTileRenderer extends GeoBlockRenderer<FreyaHeadTileEntity> {
	public FreyaHeadTileRenderer() {
		super(new FreyaHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(FreyaHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to the model's texture location;
		// the texture argument goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
