/*
 * Draws FlorenceDayEntity through GeckoLib's entity renderer. A FlorenceDayModel built in the
 * constructor resolves the geometry, texture and animation resources.
 */
package benny.client.renderer;

import benny.entity.FlorenceDayEntity;
import benny.entity.model.FlorenceDayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlorenceDayRenderer extends GeoEntityRenderer<FlorenceDayEntity> {
	public FlorenceDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlorenceDayModel());
	}
}
