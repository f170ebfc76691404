/*
 * Draws Box2TileEntity blocks with GeckoLib through a Box2BlockModel made for each renderer
 * instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.Box2TileEntity;
import benny.block.model.Box2BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box2TileRenderer extends GeoBlockRenderer<Box2TileEntity> {
	public Box2TileRenderer() {
		super(new Box2BlockModel());
	}

	@Override
	public RenderType getRenderType(Box2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
