/*
 * Draws RemmyHeadTileEntity block entities through GeckoLib, giving GeoBlockRenderer a
 * RemmyHeadBlockModel and overriding getRenderType for every draw.
 */
package benny.block.renderer;

import benny.block.entity.RemmyHeadTileEntity;
import benny.block.model.RemmyHeadBlockModel;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RemmyHeadTileRenderer extends GeoBlockRenderer<RemmyHeadTileEntity> {
	public RemmyHeadTileRenderer() {
		super(new RemmyHeadBlockModel());
	}

	@Override
	public RenderType getRenderType(RemmyHeadTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The animatable's own texture location alone decides the render type; the other three
		// arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
