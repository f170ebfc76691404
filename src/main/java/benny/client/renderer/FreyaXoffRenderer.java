/*
 * Renders FreyaXoffEntity via GeckoLib's entity renderer. The FreyaXoffModel made in the
 * constructor answers the geometry, texture and animation lookups.
 */
package benny.client.renderer;

import benny.entity.FreyaXoffEntity;
import benny.entity.model.FreyaXoffModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreyaXoffRenderer extends GeoEntityRenderer<FreyaXoffEntity> {
	public FreyaXoffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FreyaXoffModel());
	}
}
