/*
 * Draws BennyDayEntity through GeckoLib's entity renderer. A BennyDayModel created per renderer
 * supplies its geometry, texture and animations.
 */
package benny.client.renderer;

import benny.entity.BennyDayEntity;
import benny.entity.model.BennyDayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BennyDayRenderer extends GeoEntityRenderer<BennyDayEntity> {
	public BennyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BennyDayModel());
	}
}
