/*
 * Draws the EndoupperTileEntity block entity with GeckoLib's block renderer. Its model, texture
 * and animation lookups are delegated to a new EndoupperBlockModel.
 */
package benny.block.renderer;

import benny.block.entity.EndoupperTileEntity;
import benny.block.model.EndoupperBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EndoupperTileRenderer extends GeoBlockRenderer<EndoupperTileEntity> {
	public EndoupperTileRenderer() {
		super(new EndoupperBlockModel());
	}

	@Override
	public RenderType getRenderType(EndoupperTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the model-reported texture, rather than the supplied texture parameter, to
		// RenderType.m_110473_ to get the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
