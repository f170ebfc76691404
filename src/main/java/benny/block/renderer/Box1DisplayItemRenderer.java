/*
 * Draws Box1DisplayItem with GeckoLib through a Box1DisplayModel made for each renderer instance,
 * and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.Box1DisplayItem;
import benny.block.model.Box1DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Box1DisplayItemRenderer extends GeoItemRenderer<Box1DisplayItem> {
	public Box1DisplayItemRenderer() {
		super(new Box1DisplayModel());
	}

	@Override
	public RenderType getRenderType(Box1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
