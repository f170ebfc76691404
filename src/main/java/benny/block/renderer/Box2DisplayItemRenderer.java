/*
 * Draws Box2DisplayItem with GeckoLib through a Box2DisplayModel made for each renderer instance,
 * and chooses the render type from the model's texture.
 */
package benny.block.renderer;

import benny.block.display.Box2DisplayItem;
import benny.block.model.Box2DisplayModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Box2DisplayItemRenderer extends GeoItemRenderer<Box2DisplayItem> {
	public Box2DisplayItemRenderer() {
		super(new Box2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Box2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from animatable, so the texture, bufferSource and partialTick
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
