/*
 * Draws FreyaXdayEntity through GeckoLib's entity renderer. A FreyaXdayModel created per renderer
 * provides the geometry, texture and animations.
 */
package benny.client.renderer;

import benny.entity.FreyaXdayEntity;
import benny.entity.model.FreyaXdayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreyaXdayRenderer extends GeoEntityRenderer<FreyaXdayEntity> {
	public FreyaXdayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreyaXdayModel());
	}
}
