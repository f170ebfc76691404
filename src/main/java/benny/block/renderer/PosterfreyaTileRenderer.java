/*
 * Draws PosterfreyaTileEntity block entities with GeckoLib, giving GeoBlockRenderer a
 * PosterfreyaBlockModel and overriding getRenderType per draw.
 */
package benny.block.renderer;

import benny.block.entity.PosterfreyaTileEntity;
import benny.block.model.PosterfreyaBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PosterfreyaTileRenderer extends GeoBlockRenderer<PosterfreyaTileEntity> {
	public PosterfreyaTileRenderer() {
		super(new PosterfreyaBlockModel());
	}

	@Override
	public RenderType getRenderType(PosterfreyaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the animatable's texture location alone, ignoring the
		// texture, bufferSource and partialTick passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
