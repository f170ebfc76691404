/*
 * Renders RemmyDayEntity through GeckoLib's entity renderer. A RemmyDayModel instance supplies the
 * geometry, texture and animations.
 */
package benny.client.renderer;

import benny.entity.RemmyDayEntity;
import benny.entity.model.RemmyDayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemmyDayRenderer extends GeoEntityRenderer<RemmyDayEntity> {
	public RemmyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RemmyDayModel());
	}
}
