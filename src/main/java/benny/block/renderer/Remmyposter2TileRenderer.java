/*
 * Draws Remmyposter2TileEntity block entities with GeckoLib, pairing GeoBlockRenderer with a
 * Remmyposter2BlockModel and overriding getRenderType per draw.
 */
package benny.block.renderer;

import benny.block.entity.Remmyposter2TileEntity;
import benny.block.model.Remmyposter2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Remmyposter2TileRenderer extends GeoBlockRenderer<Remmyposter2TileEntity> {
	public Remmyposter2TileRenderer() {
		super(new Remmyposter2BlockModel());
	}

	@Override
	public RenderType getRenderType(Remmyposter2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the animatable's texture location, so the passed
		// texture, bufferSource and partialTick are unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
