/*
 * Draws Box1TileEntity blocks with GeckoLib through a Box1BlockModel made for each renderer
 * instance, and chooses the render type from that entity's texture.
 */
package benny.block.renderer;

import benny.block.entity.Box1TileEntity;
import benny.block.model.Box1BlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Box1TileRenderer extends GeoBlockRenderer<Box1TileEntity> {
	public Box1TileRenderer() {
		super(new Box1BlockModel());
	}

	@Override
	public RenderType getRenderType(Box1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored, and the texture comes
		// from getTextureLocation instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
