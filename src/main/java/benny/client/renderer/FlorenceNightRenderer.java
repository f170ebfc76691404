/*
 * Renders FlorenceNightEntity via GeckoLib's entity renderer. A FlorenceNightModel created per
 * renderer supplies the geometry, texture and animation files it draws.
 */
package benny.client.renderer;

import benny.entity.FlorenceNightEntity;
import benny.entity.model.FlorenceNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlorenceNightRenderer extends GeoEntityRenderer<FlorenceNightEntity> {
	public FlorenceNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlorenceNightModel());
	}
}
