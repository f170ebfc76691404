/*
 * Draws RemmyNightEntity via GeckoLib's entity renderer. The RemmyNightModel built here resolves
 * the geometry, texture and animation resources.
 */
package benny.client.renderer;

import benny.entity.RemmyNightEntity;
import benny.entity.model.RemmyNightModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemmyNightRenderer extends GeoEntityRenderer<RemmyNightEntity> {
	public RemmyNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemmyNightModel());
	}
}
