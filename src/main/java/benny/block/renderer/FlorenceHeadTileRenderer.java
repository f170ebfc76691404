/*
 * Draws FlorenceHeadTileEntity through GeckoLib's block-entity renderer. A FlorenceHeadBlockModel
 * instance supplies its geometry, texture and animations.
 */
package benny.block.renderer;

import benny.block.entity.FlorenceHeadTileEntity;
import benny.block.model.FlorenceHeadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlorenceHeadTileRenderer extends GeoBlockRenderer<FlorenceHeadTileEntity> {
	public FlorenceHeadTileRenderer() {
		super(new FlorenceHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(FlorenceHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model names for this block entity; the
		// incoming texture parameter plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
