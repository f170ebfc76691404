/*
 * Draws BernardDayEntity with GeckoLib's entity renderer. Geometry, texture and animation lookups
 * all go to a new BernardDayModel.
 */
package benny.client.renderer;

import benny.entity.BernardDayEntity;
import benny.entity.model.BernardDayModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BernardDayRenderer extends GeoEntityRenderer<BernardDayEntity> {
	public BernardDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BernardDayModel());
	}
}
