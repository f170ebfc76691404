/*
 * Draws BernardOffEntity via GeckoLib's entity renderer. Its geometry, texture and animations are
 * supplied by a BernardOffModel created here.
 */
package benny.client.renderer;

import benny.entity.BernardOffEntity;
import benny.entity.model.BernardOffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BernardOffRenderer extends GeoEntityRenderer<BernardOffEntity> {
	public BernardOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BernardOffModel());
	}
}
