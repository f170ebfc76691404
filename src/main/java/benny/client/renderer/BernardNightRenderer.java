/*
 * Renders BernardNightEntity through GeckoLib's entity renderer. A BernardNightModel instance
 * provides the geometry, texture and animation files it draws.
 */
package benny.client.renderer;

import benny.entity.BernardNightEntity;
import benny.entity.model.BernardNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BernardNightRenderer extends GeoEntityRenderer<BernardNightEntity> {
	public BernardNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BernardNightModel());
	}
}
