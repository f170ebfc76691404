/*
 * Renders RemmyOffEntity with GeckoLib's entity renderer. A fresh RemmyOffModel provides the
 * geometry, texture and animation files.
 */
package benny.client.renderer;

import benny.entity.RemmyOffEntity;
import benny.entity.model.RemmyOffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemmyOffRenderer extends GeoEntityRenderer<RemmyOffEntity> {
	public RemmyOffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemmyOffModel());
	}
}
